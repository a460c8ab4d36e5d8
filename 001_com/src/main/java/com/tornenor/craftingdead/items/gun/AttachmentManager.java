package com.tornenor.craftingdead.items.gun;

import unnamed.by;
import unnamed.ye;

/**
 * The attachments fitted to a gun stack, one per slot, kept in the gun's data.
 */
public class AttachmentManager {

	private static final AttachmentManager instance = new AttachmentManager();

	public static AttachmentManager getInstance() {
		return instance;
	}

	/**
	 * The attachment in this slot, or null when the slot is empty.
	 */
	public ye getAttachment(ye gun, int slot) {
		if (gun == null || gun.e == null || !gun.e.b("cdagun")) {
			return null;
		}
		by data = gun.e.l("cdagun");
		return data.b("attachment" + slot) ? ye.a(data.l("attachment" + slot)) : null;
	}
}
