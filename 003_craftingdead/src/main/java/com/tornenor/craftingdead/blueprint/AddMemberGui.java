/*
 * Text prompt for granting another player access to a base: the typed name, at most 16 characters,
 * is sent to the server in a PacketBaseAccessGrant, and parentGui is then passed back to f.a.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.network.PacketBaseAccessGrant;

import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.awe;

public class AddMemberGui extends GuiCDTextPrompt
{
    public AddMemberGui(awe screen)
    {
        super(screen);
        this.addInformation(new String[]{
                "Enter a Username you wish",
                "to grant access to your base.",
                "Case Sensitive"
        });
        this.maxCharacters = 16;
    }

    @Override
    public void onPromptEntered()
    {
        PacketDispatcher.sendPacketToServer(PacketBaseAccessGrant.createPacket(this.getTextField()));
        this.f.a(this.parentGui);
    }

}
