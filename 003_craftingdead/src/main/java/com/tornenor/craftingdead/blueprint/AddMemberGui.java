package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.client.gui.widgets.MenuBase;
import com.tornenor.craftingdead.network.PacketAddBaseMember;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.awe;

public class AddMemberGui extends MenuBase
{
    public AddMemberGui(awe screen)
    {
        super(screen);
        this.setMessageLines(new String[]{
                "Enter a Username you wish",
                "to grant access to your base.",
                "Case Sensitive"
        });
        // Names are capped at 16 characters.
        this.maxInputLength = 16;
    }

    @Override
    public void submitInput()
    {
        // The typed name is sent exactly as entered, then control returns to the parent screen.
        PacketDispatcher.sendPacketToServer(PacketAddBaseMember.create(this.getInputText()));
        this.f_3.a(this.parentScreen);
    }

}
