/*
 * Carries a C4 detonation through the Forge event bus: the trigger kind, the EntityC4 and the
 * playerSettingOff value. Listeners may mark it canceled.
 */
package com.tornenor.craftingdead.events;

import com.tornenor.craftingdead.entity.EntityC4;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.uf;

@Cancelable
public class EventC4Off extends Event {
	/**
	 * The constructor always overwrites this default with its argument.
	 */
	public String touchOffType = "touched";
	public uf playerSettingOff;
	public EntityC4 entityC4;
	
	public EventC4Off(String touchOffType, EntityC4 entityC4, uf playerSettingOff) {
		this.touchOffType = touchOffType;
		this.entityC4 = entityC4;
		this.playerSettingOff = playerSettingOff;
	}
}
