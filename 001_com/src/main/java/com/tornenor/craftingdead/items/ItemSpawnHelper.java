/*
 * Static checks for IUniqueSpawnable items. spawnIfMissing calls spawn only when the stack's item
 * is unique and has no key yet.
 */
package com.tornenor.craftingdead.items;

import unnamed.mo;
import unnamed.ye;

public class ItemSpawnHelper {
	public static void spawnIfMissing(ye stack){
		if(stack != null)
			if(stack.b() instanceof IUniqueSpawnable){
				IUniqueSpawnable spawn = (IUniqueSpawnable) stack.b();
				if(spawn.isUnique())
					if(spawn.getUniqueKey(stack) == null)
						spawn.spawn(stack);
			}
	}
	
	/**
	 * Counts the slots whose unique item's key equals name and returns true only when none match.
	 * Stacks with a null key are never counted.
	 */
	public static boolean isNotInInventory(mo inventory, String name){
		int buff = 0;
		for(int i = 0 ; i < inventory.j_(); i++){
			ye stack = inventory.a(i);
			if(stack != null)
				if(stack.b() instanceof IUniqueSpawnable){
					IUniqueSpawnable spawn = (IUniqueSpawnable) stack.b();
					if(spawn.isUnique())
						if(spawn.getUniqueKey(stack) != null)
							if(spawn.getUniqueKey(stack).equals(name))
								buff++;
				}
		}
		if(buff < 1)
			return true;
		else
			return false;
	}
}
