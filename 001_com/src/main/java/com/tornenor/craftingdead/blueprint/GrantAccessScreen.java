/*
 * Shows a text prompt of up to 16 characters for a username and, on entry, sends it to the server
 * in a PacketBaseAccessGrant packet before calling f.a with parentGui.
 */
package com.tornenor.craftingdead.blueprint;

import cpw.mods.fml.common.network.PacketDispatcher;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.network.PacketBaseAccessGrant;

import unnamed.awe;

public class GrantAccessScreen extends GuiCDTextPrompt {

	public GrantAccessScreen(awe guiscreen) {
		super(guiscreen);
        addInformation("Enter a Username you wish", "to grant access to your base.", "Case Sensitive");
        maxCharacters = 16;
	}
	
    @Override
    public void onPromptEntered() {
    	// Sends the typed text exactly as getTextField returns it.
    	PacketDispatcher.sendPacketToServer(PacketBaseAccessGrant.createPacket(this.getTextField()));
        f.a(parentGui);
    }

}
