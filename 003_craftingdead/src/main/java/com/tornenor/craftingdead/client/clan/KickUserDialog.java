/*
 * Prompt for kicking a member by name, up to 16 characters. onPromptEntered checks self, then
 * membership, then that the caller is admin or owner, then that the target is not an admin; the
 * first failure sets errorMessage and stops. If all checks pass, a ConfirmDialog with id 1 and
 * this as listener is passed to atv.w().a. onChoice sends PacketClanKick with the field text on
 * Yes, then always opens ClanMenu.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.cloud.packet.PacketClanKick;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;

import unnamed.atv;
import unnamed.awe;

public class KickUserDialog extends GuiCDTextPrompt implements ChoiceListener {

    private ClientClan clan;

    public KickUserDialog(awe parentScreen, ClientClan clan) {
        super(parentScreen);
        this.clan = clan;
        maxCharacters = 16;
    }

    @Override
    public void onPromptEntered() {
        String target = getTextField();
        String username = atv.w().H().a();

        if (username.equals(target)) {
            errorMessage = "Can not kick yourself.";
            return;
        }

        if (!clan.isMember(target)) {
            errorMessage = "User isn't a member!";
            return;
        }

        if ((!clan.isAdmin(username)) && (!clan.isOwner(username))) {
            errorMessage = "Insufficent Permission.";
            return;
        }

        // Admins are refused even for the owner; DemoteAdminDialog must demote them first.
        if (clan.isAdmin(target)) {
            errorMessage = "Can not kick an Admin. (Demote First)";
            return;
        }

        atv.w().a(new ConfirmDialog(1, this)
                .setLines("Are you sure you want to", "kick '" + target + "' from the clan?"));
    }

    @Override
    public void onChoice(int id, boolean choice) {
        // Only a Yes on dialog 1 sends the kick. Yes and No both go to ClanMenu.
        if (id == 1 && choice) {
            // The target is taken from the field again at Yes rather than stored from the check.
            ClientManager.instance().sendPacketToCloud(new PacketClanKick(getTextField()));
        }
        atv.w().a(new ClanMenu());
    }
}
