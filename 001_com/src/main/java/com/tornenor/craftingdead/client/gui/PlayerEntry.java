/*
 * Draws one player row with the player's head and name along the top and a role line under the
 * name. The role line is the role's label followed by the title. The description sits lower down,
 * at a slightly smaller scale. Role pairs each of its four constants with a value of type a, which
 * is prefixed to the title.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.GuiCDScreen;
import com.tornenor.craftingdead.client.gui.GuiCDContainer;
import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.a;

public class PlayerEntry extends GuiCDContainer
{

    /**
     * These fields are public and read on every draw, so a change shows on the next frame.
     */
    public String playerName;
    public String title;
    public String description;
    public Role role;

    public PlayerEntry(int x, int y, int w, int h, int k, GuiCDScreen parent, String pName, String title, String desc, Role role)
    {
        super(x, y, w, h, k, parent);
        this.playerName = pName;
        this.title = title;
        this.description = desc;
        this.role = role;
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawBackground();

        CDRenderHelper.drawPlayerHead(playerName, this.posX + 4, this.posY + 4);
        CDRenderHelper.drawString(playerName, this.posX + 26, this.posY + 4);

        // All four cases draw the same line; a null role throws a NullPointerException when the
        // switch evaluates it.
        switch (role) {
            case ADMIN:
                CDRenderHelper.drawScaledString((role.getLabel() + title), this.posX + 26, this.posY + 13, 1.0);
                break;
            case DEV:
                CDRenderHelper.drawScaledString((role.getLabel() + title), this.posX + 26, this.posY + 13, 1.0);
                break;
            case LEADER:
                CDRenderHelper.drawScaledString((role.getLabel() + title), this.posX + 26, this.posY + 13, 1.0);
                break;
            case FOUNDER:
                CDRenderHelper.drawScaledString((role.getLabel() + title), this.posX + 26, this.posY + 13, 1.0);
                break;

        }

        // Drawn at x offset 3 rather than 26, so the description starts under the head instead of
        // beside it.
        CDRenderHelper.drawScaledString(a.p + this.description, this.posX + 3, this.posY + 30, 0.9);

    }

    public enum Role
    {
        ADMIN(a.g),
        DEV(a.g),
        LEADER(a.m),
        FOUNDER(a.m);

        private a label;

        Role(a label)
        {
            this.label = label;
        }

        public a getLabel()
        {
            return label;
        }

    }

}
