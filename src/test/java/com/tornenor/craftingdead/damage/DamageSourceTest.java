/*
 * Checks the mod's damage sources with no server running, building players on a bare js world. For
 * each nb subclass the test compares the text of b(victim) with a fixed key, and for the sources
 * given an attacker it checks that h returns that same object.
 */
package com.tornenor.craftingdead.damage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import unnamed.js;
import unnamed.jv;
import unnamed.nb;

public class DamageSourceTest {

	@Test
	public void eachDamageSourceGivesItsOwnDeathMessage() {
		jv shooter = new jv(new js(), "Shooter");
		jv victim = new jv(new js(), "Victim");
		nb[] sources = { new BleedingDamageSource(), new BulletDamageSource(shooter, null),
				new HeadshotDamageSource(shooter, null), new InfectionDamageSource(),
				new KnifeDamageSource(shooter, null), new ThirstDamageSource(), new ZombieDamageSource(shooter) };
		// Keys pair with sources by index, so both arrays must keep the same order and length.
		String[] messages = { "damage.cda.bleeding", "damage.cda.gun.bullet", "damage.cda.gun.bullet.head",
				"damage.cda.brinfection", "damage.cda.melee.knife", "death.attack.thirst", "damage.cda.zombie" };

		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < sources.length; i++) {
			String message = sources[i].b(victim).toString();
			assertEquals(messages[i], message);
			seen.add(message);
		}
		// A set as large as the source array means no two sources share a key.
		assertEquals(sources.length, seen.size());
	}

	@Test
	public void weaponSourcesNameTheAttackerForKillCredit() {
		jv shooter = new jv(new js(), "Shooter");
		assertSame(shooter, new BulletDamageSource(shooter, null).h());
		assertSame(shooter, new HeadshotDamageSource(shooter, null).h());
		assertSame(shooter, new KnifeDamageSource(shooter, null).h());
		assertSame(shooter, new ZombieDamageSource(shooter).h());
		// A source built without an attacker returns null here.
		assertEquals(null, new ThirstDamageSource().h());
	}
}
