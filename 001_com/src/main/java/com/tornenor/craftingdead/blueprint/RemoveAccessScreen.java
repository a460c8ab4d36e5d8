package com.tornenor.craftingdead.blueprint;

import cpw.mods.fml.common.network.PacketDispatcher;

import com.tornenor.craftingdead.client.gui.screen.FriendScreenBase;
import com.tornenor.craftingdead.network.PacketBaseAccessRemove;

import unnamed.awe;

public class RemoveAccessScreen extends FriendScreenBase {

	public RemoveAccessScreen(awe guiscreen) {
		super(guiscreen);
        setPromptLines("Enter the Username you want", "to remove from your base access list.", "Case Sensitive");
        // Input is capped at 16 characters. The name is matched by case, as the prompt says.
        maxInputLength = 16;
	}
	
    @Override
    public void onConfirm() {
    	// Sends the typed text exactly as getInputText returns it.
    	PacketDispatcher.sendPacketToServer(PacketBaseAccessRemove.createPacket(this.getInputText()));
        f.a(inventoryTab);
    }

}
