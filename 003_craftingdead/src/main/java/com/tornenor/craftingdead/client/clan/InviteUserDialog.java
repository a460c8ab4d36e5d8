/*
 * Prompt for inviting a player by name, up to 16 characters. It rejects the acting user's own
 * name, existing members, and callers who are neither admin nor owner, in that order, each with an
 * errorMessage. Otherwise it sends PacketClanInviteSend with no confirmation step and passes the
 * parent to atv.w().a.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.cloud.packet.PacketClanInviteSend;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.player.ClientClan;

import unnamed.atv;
import unnamed.awe;

public class InviteUserDialog extends GuiCDTextPrompt {

    private ClientClan clan;

    public InviteUserDialog(awe parentScreen, ClientClan clan) {
        super(parentScreen);
        this.clan = clan;
        this.maxCharacters = 16;
    }

    @Override
    public void onPromptEntered() {
        String target = this.getTextField();
        String username = atv.w().H().a();
        
    if (username.equals(target))
    {
      this.errorMessage = "Really...";
      return;
    }
    
    if (this.clan.isMember(target))
    {
      this.errorMessage = "User is already a member!";
      return;
    }
    
    // Because membership is checked first, a plain member typing an existing member's name sees
    // "User is already a member!" rather than the permission message.
    if ((!this.clan.isAdmin(username)) && (!this.clan.isOwner(username)))
    {
      this.errorMessage = "Insufficent Permission.";
      return;
    }
    
    this.errorMessage = "Sending Invite! Click 'Close' to continue.";
    ClientManager.instance().sendPacketToCloud(new PacketClanInviteSend(target));
    atv.w().a(this.parentGui);
  }
}
