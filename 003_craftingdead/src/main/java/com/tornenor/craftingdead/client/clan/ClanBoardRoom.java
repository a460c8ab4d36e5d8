/*
 * Shows a read-only overview of the local player's clan, built once in A_ from its ClientClan. It
 * adds a summary panel with tag, owner and member count, a fixed welcome panel, the member list
 * and the news lines from buildNewsBoard. getClan() is used without a null check, so the screen
 * expects the player to be in a clan; ClanTabs only opens it when hasClan() is true. Button
 * presses go only to the base class and handleNavigation.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.client.gui.AbstractScreen;
import com.tornenor.craftingdead.client.gui.elements.LabelButton;
import com.tornenor.craftingdead.client.gui.GuiCDContainerDisplayText;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;

public class ClanBoardRoom extends AbstractScreen {

  @Override
  public void A_() {
    super.A_();
    initNavButtons();

    // The panels span x+1 to x+351, roughly centred on g / 2.
    int x = (g / 2) - 173;


    ClientClan clan = PlayerDataRegistry.getLocalPlayerData().getClan();

    String clanNamePanel = a.l + "Clan" + a.v + " '" + clan.clanNameTag + "'";
    String ownerPanel = a.m + "Owner" + a.v + " '" + clan.clanOwner + "'";
    String membersPanel = a.o + "Members" + a.v + " '" + clan.clanMembers.size() + "'";
    addElement(new LabelButton(1, x + 1, 25, 120, 35, this).setText(clanNamePanel, ownerPanel, membersPanel));

    String welcomeMessage = "Welcome to the Clan's Board Room!";
    String welcomeMessage2 = "Here you view the Clan's News and Updates!";
    String welcomeMessage3 = a.h + "" + a.u + "(Posted by Owner/Admins of Clan)";
    addElement(new LabelButton(1, x + 124, 25, 227, 35, this).setText(welcomeMessage, welcomeMessage2, welcomeMessage3).setCentered());

    addElement(new LabelButton(2, x + 1, 63, 120, 15, this).setText(a.l + "Clan Members").setCentered());

    ArrayList<String> memberStrings = clan.clanMembers;
    // listOffset moves the member list down 11 and shortens it by 11, so it spans y 79 to 225. The
    // news list below uses -5 and spans 63 to 225, so both lists end at the same bottom edge.
    int listOffset = 11;
    addElement(new GuiCDContainerDisplayText(3, x + 1, 68 + listOffset, 120, 157 - listOffset, this).
        setContent(memberStrings));

    ArrayList<String> messageStrings = clan.buildNewsBoard();
    listOffset = -5;
    addElement(new GuiCDContainerDisplayText(4, x + 124, 68 + listOffset, 227, 157 - listOffset, this).
        setContent(messageStrings));
  }

  @Override
  public void a(aut guiButton) {
    super.a(guiButton);
    handleNavigation(guiButton);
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
}
