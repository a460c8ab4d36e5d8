/*
 * Lazily creates one fake player through FakeCDPlayerFactory and posts EventGUIPlayerGenerated for
 * it once. It returns that same instance until reset clears both fields, after which the next
 * getPlayer builds and announces a fresh one.
 */
package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.client.fake.FakeCDPlayerFactory;
import com.tornenor.craftingdead.events.EventGUIPlayerGenerated;

import net.minecraftforge.common.MinecraftForge;

import unnamed.uf;

public class PlayerHolder {
	private uf player;
	private FakeCDPlayerFactory proxy;
	
	public void reset(){
		proxy = null;
		player = null;
	}
	
	public uf getPlayer(){
		if (proxy == null){
			proxy = new FakeCDPlayerFactory();
		}
		if (player == null){
			player = proxy.getFakePlayer();
			EventGUIPlayerGenerated playerEvent = new EventGUIPlayerGenerated(player);
			MinecraftForge.EVENT_BUS.post(playerEvent);
		}
		return player;
	}
}
