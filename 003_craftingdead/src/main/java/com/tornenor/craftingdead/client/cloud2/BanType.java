/*
 * Lists ban kinds with their display labels. fromName matches a constant's name ignoring case, so
 * "ban_mm" gives BAN_MM; a name with no match returns null.
 */
package com.tornenor.craftingdead.client.cloud2;

public enum BanType
{
	MUTE("Muted"),

	WARNING("Warned"),

	BAN_COMP("Competitive Cooldown"),

	BAN_MM("FAC Banned"),

	BAN_TRADING("Trade Banned"),

	BAN_HARD("CC Banned"),

	BAN_MODPACK("CC Banned");

	public String displayName;

	private BanType(String displayName)
	{
		this.displayName = displayName;
	}

	public static BanType fromName(String name)
	{
		for (BanType type : BanType.values())
		{
			if (type.toString().equalsIgnoreCase(name))
				return type;
		}

		return null;
	}

}
