package com.tornenor.craftingdead.client.gui;

import unnamed.awe;
import com.tornenor.craftingdead.client.gui.elements.ButtonBase;

/**
 * Two-option menu on ButtonBase with "Join" and "Create", added in that order.
 */
public class MultiplayerMenuGui extends ButtonBase
{

    public MultiplayerMenuGui(awe referer, int x, int y, int width, int height)
    {
        super(referer, x, y, width, height);

        this.addOption("Join");
        this.addOption("Create");
    }

    @Override
    public void onSelect(int id)
    {

    }

}
