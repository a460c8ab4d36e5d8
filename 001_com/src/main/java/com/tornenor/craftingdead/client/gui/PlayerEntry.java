package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.gui.component.ComponentContainer;
import com.tornenor.craftingdead.client.gui.component.GuiComponent;
import com.tornenor.craftingdead.client.render.RenderUtil;

import unnamed.a;

public class PlayerEntry extends GuiComponent
{

    public String playerName;
    public String title;
    public String description;
    public Role role;

    public PlayerEntry(int x, int y, int w, int h, int k, ComponentContainer parent, String pName, String title, String desc, Role role)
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

        RenderUtil.drawPlayerHead(playerName, this.posX + 4, this.posY + 4);
        RenderUtil.drawString(playerName, this.posX + 26, this.posY + 4);

        // role must not be null, because switching on a null enum throws NullPointerException.
        // Every case draws the same prefixed title.
        switch (role) {
            case ADMIN:
                RenderUtil.drawScaledString((role.getLabel() + title), this.posX + 26, this.posY + 13, 1.0);
                break;
            case DEV:
                RenderUtil.drawScaledString((role.getLabel() + title), this.posX + 26, this.posY + 13, 1.0);
                break;
            case LEADER:
                RenderUtil.drawScaledString((role.getLabel() + title), this.posX + 26, this.posY + 13, 1.0);
                break;
            case FOUNDER:
                RenderUtil.drawScaledString((role.getLabel() + title), this.posX + 26, this.posY + 13, 1.0);
                break;

        }

        // The description is drawn at 0.9 scale below the head and title.
        RenderUtil.drawScaledString(a.p + this.description, this.posX + 3, this.posY + 30, 0.9);

    }

    public enum Role
    {
        /**
         * ADMIN and DEV share one label value, and LEADER and FOUNDER share another.
         */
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
