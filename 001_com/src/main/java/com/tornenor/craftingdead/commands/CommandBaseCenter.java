/*
 * When the sender is a jv and the stack from its by() is non-null with b() being a
 * BaseBlueprintItem, the command hands player and stack to createBase; every other case returns
 * without a message.
 */
package com.tornenor.craftingdead.commands;

import com.tornenor.craftingdead.blueprint.BaseBlueprintItem;

import unnamed.ad;
import unnamed.jv;
import unnamed.ye;
import unnamed.z;

public class CommandBaseCenter extends z {

	@Override
	public String c() {
		return "cdbasecenter";
	}

	@Override
	public String c(ad p_71518_1_) {
		return "cda.commands.base.place";
	}

	@Override
	public void b(ad s, String[] args) {
		if (s instanceof jv) {
			jv player = (jv) s;
			ye stack = player.by();
			if (stack != null && stack.b() instanceof BaseBlueprintItem) {
				((BaseBlueprintItem) stack.b()).createBase(player, stack);
			}
		}
	}

}
