package com.tornenor.craftingdead.client.clan;

import com.tornenor.cloud.packet.PacketClanAdminAdd;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.player.ClientClan;

import unnamed.atv;
import unnamed.awe;

public class PromoteAdminDialog extends GuiCDTextPrompt {

    private ClientClan clan;

    public PromoteAdminDialog(awe parentScreen, ClientClan clan) {
        super(parentScreen);
        this.clan = clan;
        this.maxCharacters = 16;
    }

    /**
     * Checks run in this order, and the first failure sets errorMessage and keeps the dialog
     * open: owner only, not self, the target must be a member and not yet an admin. Names compare
     * case-sensitively.
     */
    @Override
    public void onPromptEntered() {
        String target = this.getTextField();
        String username = atv.w().H().a();

        if (!clan.isOwner(username)) {
            this.errorMessage = "Insufficent Permission.";
            return;
        }

        if (username.equals(target)) {
            this.errorMessage = "Can not make youself 'Admin'";
            return;
        }

        if (!clan.isMember(target)) {
            this.errorMessage = "User isn't a Member!";
            return;
        }

        if (clan.isAdmin(target)) {
            this.errorMessage = "User is already an 'Admin'";
            return;
        }

        this.errorMessage = "User is now a Clan Admin!";
        ClientManager.instance().sendPacketToCloud(new PacketClanAdminAdd(target));
        f.a(this.parentGui);
    }
}
