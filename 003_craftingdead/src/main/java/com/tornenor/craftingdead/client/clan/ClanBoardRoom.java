package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.Clan;
import com.tornenor.craftingdead.clan.ClanManager;
import com.tornenor.craftingdead.client.gui.ScreenBase;
import com.tornenor.craftingdead.client.gui.widgets.InfoPanel;
import com.tornenor.craftingdead.client.gui.widgets.ListEntry;
import com.tornenor.craftingdead.client.gui.widgets.ScrollList;

import java.util.ArrayList;

import unnamed.a;
import unnamed.aut;

/**
 * Needs ClanManager's client state to hold a clan, because clan is dereferenced without a null
 * check. ClanTabs opens this screen only for members.
 */
public class ClanBoardRoom extends ScreenBase {

  @Override
  public void A_() {
    super.A_();
    handleTabsInit();

    // The panels span x+1 to x+351, roughly centred on g_3 / 2.
    int x = (g_3 / 2) - 173;


    Clan clan = ClanManager.getClientState().getClan();

    String clanNamePanel = a.l + "Clan" + a.v + " '" + clan.name + "'";
    String ownerPanel = a.m + "Owner" + a.v + " '" + clan.owner + "'";
    String membersPanel = a.o + "Members" + a.v + " '" + clan.members.size() + "'";
    addWidget(new InfoPanel(1, x + 1, 25, 120, 35, this).setLines(clanNamePanel, ownerPanel, membersPanel));

    String welcomeMessage = "Welcome to the Clan's Board Room!";
    String welcomeMessage2 = "Here you view the Clan's News and Updates!";
    String welcomeMessage3 = a.h + "" + a.u + "(Posted by Owner/Admins of Clan)";
    addWidget(new InfoPanel(1, x + 124, 25, 227, 35, this).setLines(welcomeMessage, welcomeMessage2, welcomeMessage3).finish());

    addWidget(new InfoPanel(2, x + 1, 63, 120, 15, this).setLines(a.l + "Clan Members").finish());

    ArrayList<String> memberStrings = clan.members;
    // The offsets make both lists end at y 225: 79 + 146 on the left and 63 + 162 on the right.
    int listOffset = 11;
    addWidget(new ScrollList(3, x + 1, 68 + listOffset, 120, 157 - listOffset, this).
        setEntries(ListEntry.fromStrings(memberStrings)));

    ArrayList<String> messageStrings = clan.getOnlineMembers();
    listOffset = -5;
    addWidget(new ScrollList(4, x + 124, 68 + listOffset, 227, 157 - listOffset, this).
        setEntries(ListEntry.fromStrings(messageStrings)));
  }

  @Override
  public void a(aut guiButton) {
    super.a(guiButton);
    handleTabAction(guiButton);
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
