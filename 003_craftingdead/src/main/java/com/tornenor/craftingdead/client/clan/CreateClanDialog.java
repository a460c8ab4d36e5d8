/*
 * Prompt for a new clan's tag of at most 6 characters, with restrictedUsernameInput set. On entry
 * it sends one PacketClanCreate and sets creating; after that, further entries only show a wait
 * message. A player already in a clan gets an error instead. onConfirm passes NewsScreen to f.a
 * for true and the parent for false.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.cloud.packet.PacketClanCreate;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.NewsScreen;
import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.awe;

public class CreateClanDialog extends GuiCDTextPrompt {

  /**
   * Only ever set to true within this class, so each dialog instance sends at most one
   * PacketClanCreate.
   */
  private boolean creating = false;

  public CreateClanDialog(awe parentScreen) {
    super(parentScreen);
    this.maxCharacters = 6;
    this.restrictedUsernameInput = true;
  }

  @Override
  public void onPromptEntered() {
    String tag = this.getTextField();
    
    PlayerCdaData state = PlayerDataRegistry.getLocalPlayerData();
    String username = state.username;

    // The in-progress check comes before the clan check, so a second entry shows the wait message
    // even if the player has since joined a clan.
    if (creating == true) {
      this.errorMessage = "Patients. Attempting to create clan...";
      return;
    }

    if (state.hasClan()) {
      this.errorMessage = "Already apart of a clan.";
      return;
    }

    this.errorMessage = "Attempting to create clan...";
    this.creating = true;
    ClientManager.instance().sendPacketToCloud(new PacketClanCreate(tag));
  }

  public void onConfirm(boolean yesOrNo) {
    if (yesOrNo)
      this.f.a(new NewsScreen());
    else
      this.f.a(this.parentGui);
  }
}
