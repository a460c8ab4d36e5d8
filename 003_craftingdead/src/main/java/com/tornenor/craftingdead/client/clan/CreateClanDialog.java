package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.ClanClientState;
import com.tornenor.craftingdead.clan.ClanManager;
import com.tornenor.craftingdead.client.gui.NewsScreen;
import com.tornenor.craftingdead.client.gui.widgets.MenuBase;

import unnamed.awe;

public class CreateClanDialog extends MenuBase {

  private boolean creating = false;

  public CreateClanDialog(awe parentScreen) {
    super(parentScreen);
    this.maxLength = 6;
    // Six characters matches the tag length stated in ClanMenu's prompt.
    this.hideInput = true;
  }

  @Override
  public void onSubmit() {
    String tag = this.getText();
    
    ClanClientState state = ClanManager.getClientState();
    String username = state.username;

    // Checked before membership. Once creating is set nothing here clears it, so later submits
    // only repeat the wait message.
    if (creating == true) {
      this.statusMessage = "Patients. Attempting to create clan...";
      return;
    }

    if (state.isInClan()) {
      this.statusMessage = "Already apart of a clan.";
      return;
    }

    this.statusMessage = "Attempting to create clan...";
    this.creating = true;
  }

  /**
   * true leads to NewsScreen, and false back to the parent.
   */
  public void onConfirm(boolean yesOrNo) {
    if (yesOrNo)
      this.f_3.a(new NewsScreen());
    else
      this.f_3.a(this.parentScreen);
  }
}
