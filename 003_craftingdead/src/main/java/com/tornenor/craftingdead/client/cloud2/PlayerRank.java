/*
 * Maps karma to hero ranks for positive values and bandit ranks for negative ones. Each rank
 * carries a karma threshold and a display name. fromKarma picks the rank whose threshold is
 * largest in magnitude among those the karma reaches on its own side of zero.
 */
package com.tornenor.craftingdead.client.cloud2;

import unnamed.a;

public enum PlayerRank
{

	// HEROES!

	HERO_1(1000, true, a.j + "" + a.r + "Hero I"),

	HERO_2(2500, true, a.j + "" + a.r + "Hero II"),

	HERO_3(4000, true, a.j + "" + a.r + "Hero III"),

	HERO_4(7000, true, a.j + "" + a.r + "Hero IV"),

	// BANDITS!

	BANDIT_1(-1000, false, a.m + "" + a.r + "Bandit I"),

	BANDIT_2(-2500, false, a.m + "" + a.r + "Bandit II"),

	BANDIT_3(-4000, false, a.m + "" + a.r + "Bandit III"),

	BANDIT_4(-7000, false, a.m + "" + a.r + "Bandit IV");

	public static final int MAX_KARMA = 8000;
	public static final int MIN_KARMA = -8000;

	private int karma = 0;
	public boolean hero = true;

	public String displayName = "";

	/**
	 * 
	 * @param karma_req
	 *            Karma required for this rank
	 * @param isHero
	 *            Whether this is a hero rank
	 * @param name
	 *            Display Name of this rank
	 */
	private PlayerRank(int karma_req, boolean isHero, String name)
	{
		this.karma = karma_req;
		this.hero = isHero;
		this.displayName = name;
	}

	public static PlayerRank fromKarma(int karma)
	{
		PlayerRank rank = null;

		for (PlayerRank prank : PlayerRank.values())
		{
			
			// The loop keeps the last match in declaration order, which works because each side is
			// listed by growing magnitude. Karma 3000 matches HERO_1 and HERO_2 and ends on
			// HERO_2; -5000 ends on BANDIT_3.
			if(karma > 0){
				if (prank.karma > 0 && prank.karma <= karma)
				{
					rank = prank;
				}
			}else{
				if (prank.karma < 0 && prank.karma >= karma)
				{
					rank = prank;
				}
			}
			
		}

		// Returns null when no threshold is met, meaning karma from -999 to 999.
		return rank;
	}

	@Override
	public String toString()
	{
		return this.displayName;
	}

}
