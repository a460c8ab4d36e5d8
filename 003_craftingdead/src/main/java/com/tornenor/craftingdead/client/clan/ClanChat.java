/*
 * Clan chat screen. The left side repeats ClanBoardRoom's summary panel and member list; the right
 * side holds the chat lines, an input field and a Send button. Sending, by button 10 or the Return
 * key, posts a PacketClanChatOutbound to the cloud and clears the field. Incoming lines are never
 * added here directly; they are only read back from clan.clanChat. Key and mouse events are
 * forwarded to both the base class and chatInput.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.cloud.packet.PacketClanChatOutbound;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.AbstractScreen;
import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.gui.elements.LabelButton;
import com.tornenor.craftingdead.client.gui.GuiCDContainerDisplayText;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.aut;
import unnamed.avf;

/**
 * Same clan precondition as ClanBoardRoom. The chat list is refilled from clan.clanChat on a tick
 * count, not per message.
 */
public class ClanChat extends AbstractScreen {

  /**
   * Kept as a field because c() replaces its content; it is empty until the first rebuild.
   */
  private GuiCDContainerDisplayText chatList;
  public avf chatInput;
  private int tickCounter = 0;

  @Override
  public void A_() {
    super.A_();
    initNavButtons();

    int x = (g / 2) - 173;
    int midX = (g / 2);

    ClientClan clan = PlayerDataRegistry.getLocalPlayerData().getClan();

    String clanNamePanel = a.l + "Clan" + a.v + " '" + clan.clanNameTag + "'";
    String ownerPanel = a.m + "Owner" + a.v + " '" + clan.clanOwner + "'";
    String membersPanel = a.o + "Members" + a.v + " '" + clan.clanMembers.size() + "'";
    addElement(new LabelButton(1, x + 1, 25, 120, 35, this).setText(clanNamePanel, ownerPanel, membersPanel));

    addElement(new LabelButton(2, x + 1, 63, 120, 15, this).setText(a.l + "Clan Members").setCentered());

    ArrayList<String> memberStrings = clan.clanMembers;
    int listOffset = 11;
    addElement(new GuiCDContainerDisplayText(3, x + 1, 68 + listOffset, 120, 157 - listOffset, this).
        setContent(memberStrings));

    int listOffset2 = -5;
    chatList = new GuiCDContainerDisplayText(4, x + 124, 25, 227, 177, this);
    addElement(chatList);


    // chatInput is created in A_, so c, the key and mouse handlers and rendering all need A_ to
    // have run first.
    chatInput = new avf(o, x + 125, 206, 150, 18);
    chatInput.f(75);
    i.add(new GuiCDButton(10, x + 278, 205, 73, 20, "Send"));
  }

  @Override
  public void a(aut guiButton) {
    super.a(guiButton);
    handleNavigation(guiButton);

    switch (guiButton.g) {
      case 10:
        sendMessage();
        break;
    }
  }

  public void sendMessage() {
    String text = chatInput.b();

    // Null or empty input is ignored, so Return on a blank field sends nothing and leaves the
    // field unchanged.
    if (text == null || text.length() <= 0) {
      return;
    }

    ClientManager.instance().sendPacketToCloud(new PacketClanChatOutbound(text));
    chatInput.a("");
  }

  @Override
  public void c() {
    super.c();
    chatInput.a();

    ClientClan clan = PlayerDataRegistry.getLocalPlayerData().getClan();

    // Rebuild the chat list every few ticks.
    if (tickCounter++ > 3) {
      // The post-increment compares the old value: starting from 0, calls with old values 0 to 3
      // skip and the call with old value 4 rebuilds, so the list is refreshed on every fifth call.
      ArrayList<String> wrappedMessages = new ArrayList<>();


      // Each stored message is wrapped into one or more lines and appended in clan.clanChat order;
      // the whole list is then replaced, not appended to.
      for (int i = 0; i < clan.clanChat.size(); i++) {
        String message = clan.clanChat.get(i);
        wrappedMessages.addAll(ClientClan.getListFromString(message));
      }

      chatList.setContent(wrappedMessages);

      tickCounter = 0;
    }
  }

  @Override
  protected void a(char par1, int par2) {
    super.a(par1, par2);
    // The key reaches the base class and chatInput before the Return check, so the field has
    // already seen the key when sendMessage reads it.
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

    ClientClan clan = PlayerDataRegistry.getLocalPlayerData().getClan();

    chatInput.f();

    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
  }
}
