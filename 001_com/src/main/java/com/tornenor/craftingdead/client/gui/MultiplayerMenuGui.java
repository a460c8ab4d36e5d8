package com.tornenor.craftingdead.client.gui;

import unnamed.awe;

/**
 * Two-option menu on GuiCDDropDownMenu with "Join" and "Create", added in that order.
 */
public class MultiplayerMenuGui extends GuiCDDropDownMenu
{

    public MultiplayerMenuGui(awe referer, int x, int y, int width, int height)
    {
        super(referer, x, y, width, height);

        this.addOption("Join");
        this.addOption("Create");
    }

    @Override
    public void onOptionClicked(int id)
    {

    }

}
