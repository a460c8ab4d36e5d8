package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.Clan;
import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.craftingdead.client.gui.widgets.MenuBase;

import unnamed.atv;
import unnamed.awe;

public class KickUserDialog extends MenuBase implements ChoiceListener {

    private Clan clan;

    public KickUserDialog(awe parentScreen, Clan clan) {
        super(parentScreen);
        this.clan = clan;
        maxLength = 16;
    }

    /**
     * Admins and owners may kick, but never an admin target, who must be demoted first. Self and
     * non-members are rejected before the permission check.
     */
    @Override
    public void onSubmit() {
        String target = getText();
        String username = atv.w().H().a();

        if (username.equals(target)) {
            statusMessage = "Can not kick yourself.";
            return;
        }

        if (!clan.isMember(target)) {
            statusMessage = "User isn't a member!";
            return;
        }

        if ((!clan.isAdmin(username)) && (!clan.isOwner(username))) {
            statusMessage = "Insufficent Permission.";
            return;
        }

        if (clan.isAdmin(target)) {
            statusMessage = "Can not kick an Admin. (Demote First)";
            return;
        }

        atv.w().a(new ConfirmDialog(1, this)
                .setLines("Are you sure you want to", "kick '" + target + "' from the clan?"));
    }

    @Override
    public void onChoice(int id, boolean choice) {
        // Yes and No both go to ClanMenu, and id is ignored.
        atv.w().a(new ClanMenu());
    }
}
