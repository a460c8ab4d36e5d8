/*
 * Drop-down with three clan tabs that routes clicks by option ids 1, 2 and 3 to ClanBoardRoom,
 * ClanChat or ClanMenu. The first two need hasClan(), because those screens read the clan without
 * checks. Any other case, including those two tabs without a clan, falls through to NewsScreen.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.client.gui.NewsScreen;
import com.tornenor.craftingdead.client.gui.GuiCDDropDownMenu;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.awe;

public class ClanTabs extends GuiCDDropDownMenu {
  public ClanTabs(awe parentScreen, int width, int height, int tabWidth, int tabHeight) {
    super(parentScreen, width, height, tabWidth, tabHeight);
    addOption("Board Room");
    addOption("Chat");
    addOption("Settings");
  }

  @Override
  public void onOptionClicked(int selectedId) {

    boolean isInClan = PlayerDataRegistry.getLocalPlayerData().hasClan();

    // "Board Room". Only accessible by clan members.
    if (selectedId == 1 && isInClan) {
      f.a(new ClanBoardRoom());
      return;
    }

    // "Chat"
    if (selectedId == 2 && isInClan) {
      f.a(new ClanChat());
      return;
    }

    // "Settings"
    if (selectedId == 3) {
      f.a(new ClanMenu());
      return;
    }

    f.a(new NewsScreen());
  }

}
