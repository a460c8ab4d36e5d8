package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.Clan;
import com.tornenor.craftingdead.client.gui.ScreenBase;
import com.tornenor.craftingdead.client.gui.widgets.Button;
import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.craftingdead.client.gui.widgets.ListEntry;
import com.tornenor.craftingdead.client.gui.widgets.MenuBase;
import com.tornenor.craftingdead.client.gui.widgets.ScrollList;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;

/**
 * title and article start as "None", and that literal is the unset marker, so text equal to "None"
 * also counts as unset.
 */
public class ArticleEditor extends ScreenBase implements ChoiceListener {

  public String title = "None";
  public String article = "None";

  @Override
  public void A_() {
    super.A_();
    handleTabsInit();

    int x = (g_3 / 2) - 172;
    int midX = (g_3 / 2);
    int bWidth = 120;


    i_3.add(new Button(10, x, 30, bWidth, 20, "Edit Title"));
    i_3.add(new Button(11, x, 54, bWidth, 20, "Edit Article"));
    i_3.add(new Button(20, x, 126, bWidth, 20, "Push Article"));
    i_3.add(new Button(21, x, 150, bWidth, 20, "Cancel Article"));


    // Rebuilt from the fields on every A_ call: the title row, a blank row, then the wrapped
    // article.
    ArrayList<ListEntry> entries = new ArrayList<>();
    entries.add(new ListEntry(a.l + "" + a.u + "" + title));
    entries.add(new ListEntry(""));
    entries.addAll(ListEntry.fromStrings(Clan.wrapText(article)));

    addWidget(new ScrollList(1, x + bWidth + 4, 30, 226, 140, this)
            .setEntries(entries));
  }

  @Override
  public void a(aut guiButton) {
    super.a(guiButton);
    handleTabAction(guiButton);

    int buttonID = guiButton.g;

    if (buttonID == 10) {
      MenuBase dialog = new ArticleTitleDialog(this, 20).setLines("What should the Article's title be?", "Max 20 Characters.");
      f_3.a(dialog);

      if (title != null) {
        dialog.textField.a(title);
      }
    }

    if (buttonID == 11) {
      // The third, empty line is required because ArticleBodyDialog writes its character counter
      // into lines[2].
      MenuBase dialog = new ArticleBodyDialog(this, 256).setLines("The Article's Message.", "Max 256 Characters.", "");
      f_3.a(dialog);

      if (article != null) {
        dialog.textField.a(article);
      }
    }

    if (buttonID == 20) {
      // Publishing is offered only once both fields have been changed from "None".
      if (!title.equals("None") && !article.equals("None")) {
        f_3.a(new ConfirmDialog(1, this)
                .setLines("Would you like to publish the Article?",
                        "A max of 15 Articles can be live.", "Once added, it cant be deleted!"));
      }
    }

    if (buttonID == 21) {
      f_3.a(new ClanMenu());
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
    // Yes and No both lead back to ClanMenu.
    f_3.a(new ClanMenu());
  }
}
