package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.Clan;
import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.craftingdead.client.gui.widgets.MenuBase;

import unnamed.atv;
import unnamed.awe;

public class DemoteAdminDialog extends MenuBase implements ChoiceListener {

    private Clan clan;

    public DemoteAdminDialog(awe parentScreen, Clan clan) {
        super(parentScreen);
        this.clan = clan;
        this.maxLength = 16;
    }

    /**
     * Owner only. Self, non-members and non-admins are rejected in that order, each leaving a
     * statusMessage.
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
            this.statusMessage = "Can not remove yourself.";
            return;
        }

        if (!clan.isMember(target)) {
            this.statusMessage = "User isn't a Member!";
            return;
        }

        if (!clan.isAdmin(target)) {
            this.statusMessage = "User isn't an Admin!";
            return;
        }

        // This dialog becomes the ConfirmDialog's parent, so the answer comes back to onChoice.
        atv.w().a(new ConfirmDialog(1, this)
                .setLines("Are you sure you want to", "demote '" + target + "'?"));
    }

    @Override
    public void onChoice(int id, boolean choice) {
        // Id and choice are ignored: Yes and No both lead to ClanMenu.
        atv.w().a(new ClanMenu());
    }
}
