/*
 * Main menu screen: A_ lays out a player info box, a "News" heading over a NewsPanel, and a "Quick
 * View" heading over a PlayerStatsPanel in two columns, registering each with addElement. Button
 * presses go to the parent handler and then to handleNavigation. Each draw pass paints the
 * background, the added elements, the parent screen and a version string, in that order.
 */
package com.tornenor.craftingdead.client.gui;

import unnamed.a;
import unnamed.aut;
import com.tornenor.craftingdead.client.gui.elements.LabelButton;
import com.tornenor.craftingdead.client.CDRenderHelper;

public class MainMenuGui extends AbstractScreen
{

    @Override
    public void A_()
    {
        super.A_();

        initNavButtons();
        // Both columns are offset from this.g / 2 - 173. With this.g = 400 that gives 27, so the
        // left column (width 100) starts at 28 and the right one (width 247) starts at 131.
        int centerX = this.g / 2 - 173;
        
        this.addElement(new GuiCDContainerPlayerInfo(1, centerX + 1, 25, 100, 40, this));
        this.addElement(new BackgroundPanel(2, centerX + 104, 25, 247, 40, this));
        this.addElement(new LabelButton(5, centerX + 104, 68, 247, 14, this).setLines(new String[]
        { a.m + "" + a.r + "News" }).setColor("0xcbcbcb"));
        this.addElement(new NewsPanel(4, centerX + 104, 83, 247, 142, this));

        this.addElement(new LabelButton(5, centerX + 1, 68, 100, 14, this).setLines(new String[]
        { a.m + "" + a.r + "Quick View" }).setColor("0xcbcbcb"));
        this.addElement(new PlayerStatsPanel(4, centerX + 1, 83, 100, 142, this));
        
    }

    @Override
    public void a(aut button)
    {
        super.a(button);
        this.handleNavigation(button);
    }

    @Override
    public void c()
    {
        super.c();
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        drawBackground(partialTicks);

        this.drawElements( mouseX, mouseY, partialTicks );

        super.a( mouseX, mouseY, partialTicks );
        
        // Version
        CDRenderHelper.drawString( a.h + "Crafting Dead Origins " + "1.1.6", 2, this.h - 10 );

    }

}
