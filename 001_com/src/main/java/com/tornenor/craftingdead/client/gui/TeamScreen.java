/*
 * A screen with the shared navigation buttons and a centred heading; each override runs the
 * inherited step first, then its own.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.a;
import unnamed.aut;

/**
 * The team behind the mod, under the menu bar.
 */
public class TeamScreen extends AbstractScreen
{
    @Override
    public void A_()
    {
        super.A_();
        initNavButtons();
    }

    @Override
    public void a(aut button)
    {
        super.a(button);
        this.handleNavigation(button);
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        // Background first, so the inherited drawing and the heading paint over it.
        drawBackground(partialTicks);
        super.a(mouseX, mouseY, partialTicks);
        CDRenderHelper.drawCenteredString(a.p + "The CD Team", this.g / 2, 30);
    }
}
