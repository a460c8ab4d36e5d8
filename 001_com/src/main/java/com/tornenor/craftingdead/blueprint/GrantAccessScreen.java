package com.tornenor.craftingdead.blueprint;

import cpw.mods.fml.common.network.PacketDispatcher;

import com.tornenor.craftingdead.client.gui.screen.FriendScreenBase;
import com.tornenor.craftingdead.network.PacketBaseAccessGrant;

import unnamed.awe;

public class GrantAccessScreen extends FriendScreenBase {

	public GrantAccessScreen(awe guiscreen) {
		super(guiscreen);
        setPromptLines("Enter a Username you wish", "to grant access to your base.", "Case Sensitive");
        // Input is capped at 16 characters. The name is matched by case, as the prompt says.
        maxInputLength = 16;
	}
	
    @Override
    public void onConfirm() {
    	// Sends the typed text exactly as getInputText returns it.
    	PacketDispatcher.sendPacketToServer(PacketBaseAccessGrant.createPacket(this.getInputText()));
        f.a(inventoryTab);
    }

}
