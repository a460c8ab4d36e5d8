/*
 * Clan settings hub whose buttons depend on the local player's role. Without a clan they can check
 * invites or create one. The owner gets transfer, invite, kick, admin changes, articles and
 * deletion; an admin gets leave, invite, kick and articles; any other member gets only leave.
 * Accepting an invite, leaving and deleting go through ConfirmDialog ids 1 to 3. onChoice
 * re-checks the player's state before sending the matching packet and then passes a new NewsScreen
 * to f.a whatever the answer.
 */
package com.tornenor.craftingdead.client.clan;

import com.tornenor.cloud.packet.PacketClanDelete;
import com.tornenor.cloud.packet.PacketClanInviteAccept;
import com.tornenor.cloud.packet.PacketClanLeave;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.Notification;
import com.tornenor.craftingdead.client.gui.NewsScreen;
import com.tornenor.craftingdead.client.gui.AbstractScreen;
import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.a;
import unnamed.aut;

public class ClanMenu extends AbstractScreen implements ChoiceListener {

    @Override
    public void A_() {
        super.A_();
        initNavButtons();

        int midX = (g / 2);
        int bWidth = 120;

        PlayerCdaData state = PlayerDataRegistry.getLocalPlayerData();

        ClientClan clan = state.getClan();

        // Checks run no clan first, then owner, then admin, so a player for whom isOwner holds
        // gets the owner layout even if isAdmin also holds.
        if (!state.hasClan()) {
            // The left column starts at midX - 122 and the right at midX + 2; with midX = 200 they
            // span 78–198 and 202–322, a 4-pixel gap at the centre.
            i.add(new GuiCDButton(10, midX - bWidth - 2, 30, bWidth, 20, "Clan Invites"));
            i.add(new GuiCDButton(11, midX + 2, 30, bWidth, 20, "Create Clan"));
        } else if (clan.isOwner(state.username)) {
            i.add(new GuiCDButton(12, midX - bWidth - 2, 30, bWidth, 20, "Transfer Clan"));
            i.add(new GuiCDButton(13, midX - bWidth - 2, 54, bWidth, 20, "Invite User"));
            i.add(new GuiCDButton(14, midX - bWidth - 2, 78, bWidth, 20, "Kick User"));
            i.add(new GuiCDButton(15, midX - bWidth - 2, 102, bWidth, 20, "Add Admin"));
            i.add(new GuiCDButton(16, midX - bWidth - 2, 126, bWidth, 20, "Remove Admin"));
            i.add(new GuiCDButton(17, midX + 2, 30, bWidth, 20, a.r + "Add Article"));
            // Ids 13, 14, 17 and 18 appear in more than one layout, so one handler branch serves
            // every role that shows that button.
            i.add(new GuiCDButton(55, midX + 2, 54, bWidth, 20, a.r + "Delete Clan"));
        } else if (clan.isAdmin(state.username)) {
            i.add(new GuiCDButton(18, midX - bWidth - 2, 30, bWidth, 20, "Leave Clan"));
            i.add(new GuiCDButton(13, midX - bWidth - 2, 54, bWidth, 20, "Invite User"));
            i.add(new GuiCDButton(14, midX - bWidth - 2, 78, bWidth, 20, "Kick User"));
            i.add(new GuiCDButton(17, midX + 2, 30, bWidth, 20, a.r + "Add Article"));
        } else {
            i.add(new GuiCDButton(18, midX - bWidth - 2, 30, bWidth, 20, "Leave Clan"));
        }
    }

    @Override
    public void a(aut guiButton) {
        super.a(guiButton);
        handleNavigation(guiButton);

        int id = guiButton.g;
        // clan is only passed on by buttons that are added when the player has a clan.
        PlayerCdaData state = PlayerDataRegistry.getLocalPlayerData();
        ClientClan clan = state.getClan();

        if (id == 10) {
            // A null or empty lastClanInvite counts as no invite.
            if (state.lastClanInvite != null && state.lastClanInvite.length() > 0) {
                String message = "If you have a clan invite, the last one";
                String message2 = "will be displayed here: [ " + a.l + state.lastClanInvite + a.v + " ]";
                String message3 = "Would you like to join the clan?";

                // Id 1 ties this dialog to the invite-accept branch of onChoice.
                f.a(new ConfirmDialog(1, this).setLines(message, message2, message3));
            } else {
                Notification.show("No clan invites found!");
                f.a(new NewsScreen());
            }
        }

        if (id == 11) {
            // CreateClanDialog itself limits the tag to 6 characters, matching the text shown
            // here.
            f.a(new CreateClanDialog(this).addInformation("Create a Clan!", "Enter 6 Characters to define the clan's",
                    "Tag. CASE Sensitive and can not be", "changed! DO NOT CLOSE IF CREATING").setUsernameInput());
        }

        if (id == 12) {
            // Each username dialog gets this screen as parent and the ClientClan read at this
            // press, which it uses for its own permission and membership checks.
            f.a(new ClanTransferMenu(this, clan).addInformation("Transfer the Clan to an Admin.", "CASE Sensitive").setUsernameInput());
        }

        if (id == 13) {
            f.a(new InviteUserDialog(this, clan).addInformation("Invite a User to the Clan.", "CASE Sensitive").setUsernameInput());
        }

        if (id == 14) {
            f.a(new KickUserDialog(this, clan).addInformation("Kick a User from the Clan.", "CASE Sensitive").setUsernameInput());
        }

        if (id == 15) {
            f.a(new PromoteAdminDialog(this, clan).addInformation("Promote a Member to Admin.", "CASE Sensitive").setUsernameInput());
        }

        if (id == 16) {
            f.a(new DemoteAdminDialog(this, clan).addInformation("Demote an Admin to Member.", "CASE Sensitive").setUsernameInput());
        }

        if (id == 17) {
            f.a(new ArticleEditor());
        }

        if (id == 18) {
            f.a(new ConfirmDialog(2, this)
                    .setLines("Are you sure you want", "to leave the clan?"));
        }

        if (id == 55) {
            // Id 3 ties this dialog to the delete branch of onChoice.
            f.a(new ConfirmDialog(3, this)
                    .setLines("If you delete the clan. You",
                            "can NOT get the data back.", "Are you sure you want to", "DELETE the clan?"));
        }
    }

    @Override
    public void c() {
        super.c();
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        drawBackground(partialTicks);
        super.a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void onChoice(int id, boolean choice) {
        // The invite is read again here rather than reused from the button press, and nothing is
        // sent if it is now null or empty.
        if (id == 1 && choice) {
            PlayerCdaData state = PlayerDataRegistry.getLocalPlayerData();

            if (state.lastClanInvite != null && state.lastClanInvite.length() > 0) {
                ClientManager.instance().sendPacketToCloud(new PacketClanInviteAccept(state.lastClanInvite));
            }
        }

        if (id == 2 && choice) {
            PlayerCdaData state = PlayerDataRegistry.getLocalPlayerData();

            // The leave packet goes out only if the player is still in a clan when Yes is pressed.
            if (state.hasClan()) {
                ClientManager.instance().sendPacketToCloud(new PacketClanLeave());
            }
        }

        if (id == 3 && choice) {
            PlayerCdaData state = PlayerDataRegistry.getLocalPlayerData();


            // Deletion needs both clan membership and ownership at the moment of the Yes, not only
            // when the button was shown.
            if (state.hasClan() && state.getClan().isOwner(state.username)) {
                ClientManager.instance().sendPacketToCloud(new PacketClanDelete());
            }
        }

        // Runs for No as well and after every id, so each answer to these three dialogs leaves
        // ClanMenu for NewsScreen.
        f.a(new NewsScreen());
    }
}
