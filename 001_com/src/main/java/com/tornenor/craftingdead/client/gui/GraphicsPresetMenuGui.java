package com.tornenor.craftingdead.client.gui;

import unnamed.awe;
import com.tornenor.craftingdead.ModSettings;

public class GraphicsPresetMenuGui extends GuiCDDropDownMenu
{

    public GraphicsPresetMenuGui(awe referer, int x, int y, int width, int height)
    {
        super(referer, x, y, width, height);

        this.addOption("Max");
        this.addOption("Fair");
        this.addOption("Optimize");
    }

    /**
     * Ids 1, 2 and 3 follow the order the options are added: Max, Fair, Optimize. Each preset
     * writes the same six this.f.u fields and three client settings, so it fully overwrites the
     * previous preset. DISPLAY_HIT_BOXES is false in all three.
     */
    @Override
    public void onOptionClicked(int id)
    {
        if (id == 1)
        {
            this.f.u.e = 0;
            this.f.u.j = true;
            this.f.u.i = 0;
            this.f.u.l = true;
            this.f.u.v = false;
            this.f.u.am = 0;
            ModSettings.getClientSettings().PARTICLES = 3;
            ModSettings.getClientSettings().ALLOW_BODY_TEXTURES = true;
            ModSettings.getClientSettings().DISPLAY_HIT_BOXES = false;
        }

        if (id == 2)
        {
            this.f.u.e = 1;
            this.f.u.j = false;
            this.f.u.i = 0;
            this.f.u.l = true;
            this.f.u.v = false;
            this.f.u.am = 1;
            ModSettings.getClientSettings().PARTICLES = 2;
            ModSettings.getClientSettings().ALLOW_BODY_TEXTURES = true;
            ModSettings.getClientSettings().DISPLAY_HIT_BOXES = false;
        }

        if (id == 3)
        {
            this.f.u.e = 1;
            this.f.u.j = false;
            this.f.u.i = 0;
            this.f.u.l = false;
            this.f.u.v = true;
            this.f.u.am = 2;
            ModSettings.getClientSettings().PARTICLES = 0;
            ModSettings.getClientSettings().ALLOW_BODY_TEXTURES = false;
            ModSettings.getClientSettings().DISPLAY_HIT_BOXES = false;
        }
    }

}
