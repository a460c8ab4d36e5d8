package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.Clan;
import com.tornenor.craftingdead.client.gui.widgets.MenuBase;

import unnamed.atv;
import unnamed.awe;

public class PromoteAdminDialog extends MenuBase {

    private Clan clan;

    public PromoteAdminDialog(awe parentScreen, Clan clan) {
        super(parentScreen);
        this.clan = clan;
        this.maxLength = 16;
    }

    /**
     * Checks run in this order, and the first failure sets statusMessage and keeps the dialog
     * open: owner only, not self, the target must be a member and not yet an admin. Names compare
     * case-sensitively.
     */
    @Override
    public void onSubmit() {
        String target = this.getText();
        String username = atv.w().H().a();

        if (!clan.isOwner(username)) {
            this.statusMessage = "Insufficent Permission.";
            return;
        }

        if (username.equals(target)) {
            this.statusMessage = "Can not make youself 'Admin'";
            return;
        }

        if (!clan.isMember(target)) {
            this.statusMessage = "User isn't a Member!";
            return;
        }

        if (clan.isAdmin(target)) {
            this.statusMessage = "User is already an 'Admin'";
            return;
        }

        this.statusMessage = "User is now a Clan Admin!";
        f_3.a(this.parentScreen);
    }
}
