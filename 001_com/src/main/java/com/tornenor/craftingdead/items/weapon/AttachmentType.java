package com.tornenor.craftingdead.items.weapon;

/**
 * The attachments a gun may take.
 */
public enum AttachmentType {
	RED_DOT, ACOG, LP_SCOPE, HP_SCOPE, GRIP, BIPOD, SUPPRESSOR;
}
