package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.client.player.PlayerProxy;
import com.tornenor.craftingdead.event.PlayerEvent;

import net.minecraftforge.common.MinecraftForge;

import unnamed.uf;

public class PlayerHolder {
	private uf player;
	private PlayerProxy proxy;
	
	public void reset(){
		proxy = null;
		player = null;
	}
	
	/**
	 * Creates the player lazily and posts a PlayerEvent once per created player. After reset, the
	 * next call builds and announces a new one.
	 */
	public uf getPlayer(){
		if (proxy == null){
			proxy = new PlayerProxy();
		}
		if (player == null){
			player = proxy.createPlayer();
			PlayerEvent playerEvent = new PlayerEvent(player);
			MinecraftForge.EVENT_BUS.post(playerEvent);
		}
		return player;
	}
}
