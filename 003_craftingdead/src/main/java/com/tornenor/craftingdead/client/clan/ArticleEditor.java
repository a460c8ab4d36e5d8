/*
 * Lets a clan owner or admin write an article made of a title and a body. Both start as "None" and
 * are edited through ArticleTitleDialog and ArticleBodyDialog, which write back into the public
 * fields of this screen when it is their parent. A_ builds the preview from the fields as they
 * stand when it runs. Push Article asks for confirmation through a ConfirmDialog with id 1.
 * onChoice then sends a PacketClanArticleCreate carrying both strings to the cloud before passing
 * a new ClanMenu to f.a.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.cloud.packet.PacketClanArticleCreate;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.AbstractScreen;
import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.gui.GuiCDContainerDisplayText;
import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.craftingdead.player.ClientClan;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;

public class ArticleEditor extends AbstractScreen implements ChoiceListener {

  /**
   * The literal "None" also serves as the not-yet-set marker for both fields; button 20 compares
   * against it.
   */
  public String title = "None";
  public String article = "None";

  @Override
  public void A_() {
    super.A_();
    initNavButtons();

    int x = (g / 2) - 172;
    int midX = (g / 2);
    int bWidth = 120;


    i.add(new GuiCDButton(10, x, 30, bWidth, 20, "Edit Title"));
    i.add(new GuiCDButton(11, x, 54, bWidth, 20, "Edit Article"));
    i.add(new GuiCDButton(20, x, 126, bWidth, 20, "Push Article"));
    i.add(new GuiCDButton(21, x, 150, bWidth, 20, "Cancel Article"));


    // The preview is the title line with formatting prefixes, then an empty separator line, then
    // the body split into display lines by ClientClan.getListFromString.
    ArrayList<String> entries = new ArrayList<>();
    entries.add(a.l + "" + a.u + "" + title);
    entries.add("");
    entries.addAll(ClientClan.getListFromString(article));

    addElement(new GuiCDContainerDisplayText(1, x + bWidth + 4, 30, 226, 140, this)
            .setContent(entries));
  }

  @Override
  public void a(aut guiButton) {
    super.a(guiButton);
    handleNavigation(guiButton);

    int buttonID = guiButton.g;

    if (buttonID == 10) {
      // The dialog is passed to f.a first and then prefilled with the current value, so reopening
      // keeps earlier text; 20 and 256 are the character limits handed to the title and body
      // dialogs.
      GuiCDTextPrompt dialog = new ArticleTitleDialog(this, 20).addInformation("What should the Article's title be?", "Max 20 Characters.");
      f.a(dialog);

      if (title != null) {
        dialog.promptInputText.a(title);
      }
    }

    if (buttonID == 11) {
      GuiCDTextPrompt dialog = new ArticleBodyDialog(this, 256).addInformation("The Article's Message.", "Max 256 Characters.", "");
      f.a(dialog);

      if (article != null) {
        dialog.promptInputText.a(article);
      }
    }

    if (buttonID == 20) {
      // If either field still equals "None" exactly, pressing Push does nothing and no dialog
      // appears.
      if (!title.equals("None") && !article.equals("None")) {
        f.a(new ConfirmDialog(1, this)
                .setLines("Would you like to publish the Article?",
                        "A max of 15 Articles can be live.", "Once added, it cant be deleted!"));
      }
    }

    if (buttonID == 21) {
      f.a(new ClanMenu());
    }
  }

  @Override
  public void c() {
    super.c();
  }

  @Override
  public void a(int mouseX, int mouseY, float partialTicks) {
    drawBackground(partialTicks);

    super.a(mouseX, mouseY, partialTicks);
  }

  @Override
  public void onChoice(int id, boolean choice) {
    // Only a Yes on dialog 1 publishes the article. Yes and No both lead back to ClanMenu.
    if (id == 1 && choice) {
      ClientManager.instance().sendPacketToCloud(new PacketClanArticleCreate(title, article));
    }
    f.a(new ClanMenu());
  }
}
