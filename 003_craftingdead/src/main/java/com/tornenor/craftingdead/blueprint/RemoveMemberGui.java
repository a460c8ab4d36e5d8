package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.client.gui.widgets.MenuBase;
import com.tornenor.craftingdead.network.PacketRemoveBaseMember;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.awe;

public class RemoveMemberGui extends MenuBase
{
    public RemoveMemberGui(awe screen)
    {
        super(screen);
        this.setMessageLines(new String[]{
                "Enter the Username you want",
                "to remove from your base access list.",
                "Case Sensitive"
        });
        // Names are capped at 16 characters.
        this.maxInputLength = 16;
    }

    @Override
    public void submitInput()
    {
        // The typed name is sent exactly as entered, then control returns to the parent screen.
        PacketDispatcher.sendPacketToServer(PacketRemoveBaseMember.create(this.getInputText()));
        this.f_3.a(this.parentScreen);
    }

}
