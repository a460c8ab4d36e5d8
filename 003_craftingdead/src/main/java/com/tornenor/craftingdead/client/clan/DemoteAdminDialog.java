/*
 * Prompt for demoting a clan admin by name, up to 16 characters. onPromptEntered checks the name
 * against the ClientClan passed in and, if every check passes, passes a ConfirmDialog with id 1
 * and this as listener to atv.w().a. onChoice sends PacketClanAdminRemove on Yes and then always
 * passes a new ClanMenu. The name sent is read from the text field again at that point.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.cloud.packet.PacketClanAdminRemove;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;

import unnamed.atv;
import unnamed.awe;

public class DemoteAdminDialog extends GuiCDTextPrompt implements ChoiceListener {

    /**
     * The ClientClan read when ClanMenu's button was pressed; every check here uses that object.
     */
    private ClientClan clan;

    public DemoteAdminDialog(awe parentScreen, ClientClan clan) {
        super(parentScreen);
        this.clan = clan;
        this.maxCharacters = 16;
    }

    /**
     * Owner only. Self, non-members and non-admins are rejected in that order, each leaving an
     * errorMessage.
     */
    @Override
    public void onPromptEntered() {
        String target = this.getTextField();
        // The acting name comes from atv.w().H().a() rather than PlayerCdaData.username, and it is
        // compared case-sensitively with String.equals.
        String username = atv.w().H().a();

        if (!clan.isOwner(username)) {
            this.errorMessage = "Insufficent Permission.";
            return;
        }

        if (username.equals(target)) {
            this.errorMessage = "Can not remove yourself.";
            return;
        }

        if (!clan.isMember(target)) {
            this.errorMessage = "User isn't a Member!";
            return;
        }

        if (!clan.isAdmin(target)) {
            this.errorMessage = "User isn't an Admin!";
            return;
        }

        // Reached only when the target is not the acting user, is a member and is an admin.
        atv.w().a(new ConfirmDialog(1, this)
                .setLines("Are you sure you want to", "demote '" + target + "'?"));
    }

    @Override
    public void onChoice(int id, boolean choice) {
        // Only a Yes on dialog 1 sends the demotion. Yes and No both lead to ClanMenu.
        if (id == 1 && choice) {
            // The target is not stored; it is taken from the field again when Yes is chosen.
            ClientManager.instance().sendPacketToCloud(new PacketClanAdminRemove(getTextField()));
        }
        atv.w().a(new ClanMenu());
    }
}
