package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.network.PacketBaseAccessRemove;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.awe;

public class RemoveMemberGui extends GuiCDTextPrompt
{
    public RemoveMemberGui(awe screen)
    {
        super(screen);
        this.addInformation(new String[]{
                "Enter the Username you want",
                "to remove from your base access list.",
                "Case Sensitive"
        });
        // Names are capped at 16 characters.
        this.maxCharacters = 16;
    }

    @Override
    public void onPromptEntered()
    {
        // The typed name is sent exactly as entered, then control returns to the parent screen.
        PacketDispatcher.sendPacketToServer(PacketBaseAccessRemove.createPacket(this.getTextField()));
        this.f.a(this.parentGui);
    }

}
