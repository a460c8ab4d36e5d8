package com.tornenor.craftingdead.client.clan;

import com.tornenor.craftingdead.clan.Clan;
import com.tornenor.craftingdead.clan.ClanClientState;
import com.tornenor.craftingdead.clan.ClanManager;
import com.tornenor.craftingdead.client.ChatUtil;
import com.tornenor.craftingdead.client.gui.NewsScreen;
import com.tornenor.craftingdead.client.gui.ScreenBase;
import com.tornenor.craftingdead.client.gui.widgets.Button;
import com.tornenor.craftingdead.client.gui.widgets.ChoiceListener;
import com.tornenor.craftingdead.client.gui.widgets.ConfirmDialog;

import unnamed.a;
import unnamed.aut;

/**
 * Settings tab. The buttons offered depend on the player's role, and the shared ids 13, 14, 17 and
 * 18 lead to the same action whichever role added them.
 */
public class ClanMenu extends ScreenBase implements ChoiceListener {

    @Override
    public void A_() {
        super.A_();
        handleTabsInit();

        int midX = (g_3 / 2);
        int bWidth = 120;

        ClanClientState state = ClanManager.getClientState();

        Clan clan = state.getClan();

        // Membership is tested first, so clan is only used for players in a clan.
        if (!state.isInClan()) {
            // The left column at midX - 122 and the right at midX + 2 leave a 4 px gap. Rows are
            // 24 apart, starting at y 30.
            i_3.add(new Button(10, midX - bWidth - 2, 30, bWidth, 20, "Clan Invites"));
            i_3.add(new Button(11, midX + 2, 30, bWidth, 20, "Create Clan"));
        } else if (clan.isOwner(state.username)) {
            i_3.add(new Button(12, midX - bWidth - 2, 30, bWidth, 20, "Transfer Clan"));
            i_3.add(new Button(13, midX - bWidth - 2, 54, bWidth, 20, "Invite User"));
            i_3.add(new Button(14, midX - bWidth - 2, 78, bWidth, 20, "Kick User"));
            i_3.add(new Button(15, midX - bWidth - 2, 102, bWidth, 20, "Add Admin"));
            i_3.add(new Button(16, midX - bWidth - 2, 126, bWidth, 20, "Remove Admin"));
            i_3.add(new Button(17, midX + 2, 30, bWidth, 20, a.r + "Add Article"));
            i_3.add(new Button(55, midX + 2, 54, bWidth, 20, a.r + "Delete Clan"));
        } else if (clan.isAdmin(state.username)) {
            i_3.add(new Button(18, midX - bWidth - 2, 30, bWidth, 20, "Leave Clan"));
            i_3.add(new Button(13, midX - bWidth - 2, 54, bWidth, 20, "Invite User"));
            i_3.add(new Button(14, midX - bWidth - 2, 78, bWidth, 20, "Kick User"));
            i_3.add(new Button(17, midX + 2, 30, bWidth, 20, a.r + "Add Article"));
        } else {
            i_3.add(new Button(18, midX - bWidth - 2, 30, bWidth, 20, "Leave Clan"));
        }
    }

    @Override
    public void a(aut guiButton) {
        super.a(guiButton);
        handleTabAction(guiButton);

        int id = guiButton.g;
        ClanClientState state = ClanManager.getClientState();
        Clan clan = state.getClan();

        // The callback ids given to ConfirmDialog here (1 join, 2 leave, 3 delete) must match the
        // branches in onChoice.
        if (id == 10) {
            // A null or empty pendingInvite counts as no invite.
            if (state.pendingInvite != null && state.pendingInvite.length() > 0) {
                String message = "If you have a clan invite, the last one";
                String message2 = "will be displayed here: [ " + a.l + state.pendingInvite + a.v + " ]";
                String message3 = "Would you like to join the clan?";

                f_3.a(new ConfirmDialog(1, this).setLines(message, message2, message3));
            } else {
                ChatUtil.sendMessage("No clan invites found!");
                f_3.a(new NewsScreen());
            }
        }

        if (id == 11) {
            // The six-character tag in this text matches CreateClanDialog's maxLength of 6.
            f_3.a(new CreateClanDialog(this).setLines("Create a Clan!", "Enter 6 Characters to define the clan's",
                    "Tag. CASE Sensitive and can not be", "changed! DO NOT CLOSE IF CREATING").finish());
        }

        // Ids 13 to 16 are added only for owners or admins, so clan is set when they arrive.
        if (id == 13) {
            f_3.a(new InviteUserDialog(this, clan).setLines("Invite a User to the Clan.", "CASE Sensitive").finish());
        }

        if (id == 14) {
            f_3.a(new KickUserDialog(this, clan).setLines("Kick a User from the Clan.", "CASE Sensitive").finish());
        }

        if (id == 15) {
            f_3.a(new PromoteAdminDialog(this, clan).setLines("Promote a Member to Admin.", "CASE Sensitive").finish());
        }

        if (id == 16) {
            f_3.a(new DemoteAdminDialog(this, clan).setLines("Demote an Admin to Member.", "CASE Sensitive").finish());
        }

        if (id == 17) {
            f_3.a(new ArticleEditor());
        }

        if (id == 18) {
            f_3.a(new ConfirmDialog(2, this)
                    .setLines("Are you sure you want", "to leave the clan?"));
        }

        if (id == 55) {
            f_3.a(new ConfirmDialog(3, this)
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
        // Each branch rereads the client state, since membership or the invite can change while
        // the dialog is open.
        if (id == 1 && choice) {
            ClanClientState state = ClanManager.getClientState();

            if (state.pendingInvite != null && state.pendingInvite.length() > 0) {
            }
        }

        if (id == 2 && choice) {
            ClanClientState state = ClanManager.getClientState();

            if (state.isInClan()) {
            }
        }

        if (id == 3 && choice) {
            ClanClientState state = ClanManager.getClientState();


            if (state.isInClan() && state.getClan().isOwner(state.username)) {
            }
        }

        // Runs for every id, and for No as well as Yes.
        f_3.a(new NewsScreen());
    }
}
