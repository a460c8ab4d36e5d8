/*
 * Shows a text prompt of up to 16 characters for a username to drop from the base access list and,
 * on entry, sends it in a PacketBaseAccessRemove packet before calling f.a with parentGui.
 */
package com.tornenor.craftingdead.blueprint;

import cpw.mods.fml.common.network.PacketDispatcher;

import com.tornenor.craftingdead.client.gui.GuiCDTextPrompt;
import com.tornenor.craftingdead.network.PacketBaseAccessRemove;

import unnamed.awe;

public class RemoveAccessScreen extends GuiCDTextPrompt {

	public RemoveAccessScreen(awe guiscreen) {
		super(guiscreen);
        addInformation("Enter the Username you want", "to remove from your base access list.", "Case Sensitive");
        maxCharacters = 16;
	}
	
    @Override
    public void onPromptEntered() {
    	// Sends the typed text exactly as getTextField returns it.
    	PacketDispatcher.sendPacketToServer(PacketBaseAccessRemove.createPacket(this.getTextField()));
        f.a(parentGui);
    }

}
