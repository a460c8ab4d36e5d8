package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.ClanManager;
import com.tornenor.craftingdead.client.gui.NewsScreen;
import com.tornenor.craftingdead.client.gui.widgets.OptionMenuBase;

import unnamed.awe;

public class ClanTabs extends OptionMenuBase {
  public ClanTabs(awe parentScreen, int width, int height, int tabWidth, int tabHeight) {
    super(parentScreen, width, height, tabWidth, tabHeight);
    addOption("Board Room");
    addOption("Chat");
    addOption("Settings");
  }

  @Override
  public void onOptionSelected(int selectedId) {

    // Settings stays reachable outside a clan because it offers Clan Invites and Create Clan.
    boolean isInClan = ClanManager.getClientState().isInClan();

    // "Board Room". Only accessible by clan members.
    if (selectedId == 1 && isInClan) {
      f_3.a(new ClanBoardRoom());
      return;
    }

    // "Chat"
    if (selectedId == 2 && isInClan) {
      f_3.a(new ClanChat());
      return;
    }

    // "Settings"
    if (selectedId == 3) {
      f_3.a(new ClanMenu());
      return;
    }

    // Fallback for any other id, and for Board Room or Chat when the player is not in a clan.
    f_3.a(new NewsScreen());
  }

}
