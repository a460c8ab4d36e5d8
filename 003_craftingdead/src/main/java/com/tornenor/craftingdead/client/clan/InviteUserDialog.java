package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.Clan;
import com.tornenor.craftingdead.client.gui.widgets.MenuBase;

import unnamed.atv;
import unnamed.awe;

public class InviteUserDialog extends MenuBase {

    private Clan clan;

    public InviteUserDialog(awe parentScreen, Clan clan) {
        super(parentScreen);
        this.clan = clan;
        this.maxLength = 16;
    }

    /**
     * Order decides the message: a member without admin or owner rights who names an existing
     * member sees "already a member", not the permission message.
     */
    @Override
    public void onSubmit() {
        String target = this.getText();
        String username = atv.w().H().a();
        
    if (username.equals(target))
    {
      this.statusMessage = "Really...";
      return;
    }
    
    if (this.clan.isMember(target))
    {
      this.statusMessage = "User is already a member!";
      return;
    }
    
    if ((!this.clan.isAdmin(username)) && (!this.clan.isOwner(username)))
    {
      this.statusMessage = "Insufficent Permission.";
      return;
    }
    
    this.statusMessage = "Sending Invite! Click 'Close' to continue.";
    atv.w().a(this.parentScreen);
  }
}
