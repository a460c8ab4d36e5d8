package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.Clan;
import com.tornenor.craftingdead.clan.ClanManager;
import com.tornenor.craftingdead.client.gui.ScreenBase;
import com.tornenor.craftingdead.client.gui.widgets.Button;
import com.tornenor.craftingdead.client.gui.widgets.InfoPanel;
import com.tornenor.craftingdead.client.gui.widgets.ListEntry;
import com.tornenor.craftingdead.client.gui.widgets.ScrollList;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.aut;
import unnamed.avf;

/**
 * Same clan precondition as ClanBoardRoom. The chat list is refilled from clan.messages on a tick
 * count, not per message.
 */
public class ClanChat extends ScreenBase {

  private ScrollList chatList;
  public avf chatInput;
  private int tickCounter = 0;

  @Override
  public void A_() {
    super.A_();
    handleTabsInit();

    int x = (g_3 / 2) - 173;
    int midX = (g_3 / 2);

    Clan clan = ClanManager.getClientState().getClan();

    String clanNamePanel = a.l + "Clan" + a.v + " '" + clan.name + "'";
    String ownerPanel = a.m + "Owner" + a.v + " '" + clan.owner + "'";
    String membersPanel = a.o + "Members" + a.v + " '" + clan.members.size() + "'";
    addWidget(new InfoPanel(1, x + 1, 25, 120, 35, this).setLines(clanNamePanel, ownerPanel, membersPanel));

    addWidget(new InfoPanel(2, x + 1, 63, 120, 15, this).setLines(a.l + "Clan Members").finish());

    ArrayList<String> memberStrings = clan.members;
    int listOffset = 11;
    addWidget(new ScrollList(3, x + 1, 68 + listOffset, 120, 157 - listOffset, this).
        setEntries(ListEntry.fromStrings(memberStrings)));

    int listOffset2 = -5;
    // The chat list runs from y 25 to 202, leaving room for the 18-high input at 206. The Send
    // button ends at x+351, like the list.
    chatList = new ScrollList(4, x + 124, 25, 227, 177, this);
    addWidget(chatList);


    chatInput = new avf(o_2, x + 125, 206, 150, 18);
    chatInput.f(75);
    i_3.add(new Button(10, x + 278, 205, 73, 20, "Send"));
  }

  @Override
  public void a(aut guiButton) {
    super.a(guiButton);
    handleTabAction(guiButton);

    switch (guiButton.g) {
      case 10:
        sendMessage();
        break;
    }
  }

  public void sendMessage() {
    String text = chatInput.b();

    // Null or empty text is ignored, and the field keeps its content.
    if (text == null || text.length() <= 0) {
      return;
    }

    chatInput.a("");
  }

  @Override
  public void c() {
    super.c();
    chatInput.a();

    Clan clan = ClanManager.getClientState().getClan();

    // Rebuild the chat list every few ticks.
    if (tickCounter++ > 3) {
      ArrayList<String> wrappedMessages = new ArrayList<>();


      // A message may wrap into several rows. The list is rebuilt whole, so removed messages
      // disappear as well.
      for (int i = 0; i < clan.messages.size(); i++) {
        String message = clan.messages.get(i);
        wrappedMessages.addAll(Clan.wrapText(message));
      }

      chatList.setEntries(ListEntry.fromStrings(wrappedMessages));

      tickCounter = 0;
    }
  }

  @Override
  protected void a(char par1, int par2) {
    super.a(par1, par2);
    // The field takes the key before Return is handled, so sendMessage reads the final text.
    chatInput.a(par1, par2);

    switch (par2) {
      case Keyboard.KEY_RETURN:
        sendMessage();
        break;
    }

  }

  @Override
  protected void a(int mouseX, int mouseY, int mouseButton) {
    super.a(mouseX, mouseY, mouseButton);
    chatInput.a(mouseX, mouseY, mouseButton);
  }

  @Override
  public void a(int mouseX, int mouseY, float partialTicks) {
    drawBackground(partialTicks);

    super.a(mouseX, mouseY, partialTicks);

    Clan clan = ClanManager.getClientState().getClan();

    // Drawn after super so the field sits on top of the widgets.
    chatInput.f();

    // Resets to opaque white so later drawing is not tinted by colour state left behind.
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
  }
}
