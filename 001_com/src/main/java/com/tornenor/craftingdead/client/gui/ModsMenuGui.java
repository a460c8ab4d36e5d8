/*
 * Drop-down menu with three options; ids 1, 2 and 3 follow the order they are added, and each
 * click passes a new screen to this.f.a: GameOptionsGui, Forge's GuiModList with this menu as
 * parent, or an avw built from this and this.f.u.
 */
package com.tornenor.craftingdead.client.gui;

import cpw.mods.fml.client.GuiModList;

import unnamed.avw;
import unnamed.awe;

public class ModsMenuGui extends GuiCDDropDownMenu
{

    public ModsMenuGui(awe referer, int x, int y, int width, int height)
    {
        super(referer, x, y, width, height);

        this.addOption("Crafting Dead");
        this.addOption("Forge");
        this.addOption("Minecraft");
    }

    @Override
    public void onOptionClicked(int id)
    {
        if (id == 1)
        {
            this.f.a(new GameOptionsGui());
        }

        if (id == 2) // Forge
        {
            this.f.a(new GuiModList(this));
        }

        if (id == 3)
        {
            this.f.a(new avw(this, this.f.u));
        }
    }

}
