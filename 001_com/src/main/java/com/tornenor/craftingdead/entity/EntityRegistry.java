/*
 * Registers the mod's thirteen entities with FML under ids 0 to 12, then adds both zombie types as
 * spawns in the biomes that BiomeRegistry lists. spawnParticle only passes its arguments on to
 * ParticleHelper.
 */
package com.tornenor.craftingdead.entity;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.world.biome.BiomeRegistry;

import unnamed.oh;

/**
 * Registers the mod's entities with FML, and lets the zombies spawn as monsters in the mod's
 * biomes.
 */
public class EntityRegistry
{
	public void init()
	{
		// After the name come the mod-local id, which must be unique within the mod, the mod
		// instance, the tracking range in blocks, the update interval in ticks, and whether
		// velocity updates are sent.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(ZombieEntity.class, "cdaZombie", 0, CraftingDeadOrigins.instance, 80, 3, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(WeakZombieEntity.class, "cdaWeakZombie", 1, CraftingDeadOrigins.instance, 80, 3, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(TraderEntity.class, "cdaTrader", 2, CraftingDeadOrigins.instance, 80, 3, true);
		// The supply drop and the corpse are tracked from 250 blocks every 5 ticks, and the thrown
		// items from 64 blocks every 10 ticks. The zombies, the trader and the living head are
		// tracked from 80 blocks every 3 ticks.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(SupplyDropEntity.class, "cdaSupplyDrop", 3, CraftingDeadOrigins.instance, 250, 5, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(BlastEntity.class, "cdaFlashGrenade", 4, CraftingDeadOrigins.instance, 64, 10, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(IncendiaryBomb.class, "cdaFireGrenade", 5, CraftingDeadOrigins.instance, 64, 10, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntityGrenadePipeBomb.class, "cdaPipeBomb", 6, CraftingDeadOrigins.instance, 64, 10, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntityC4.class, "cdaC4", 7, CraftingDeadOrigins.instance, 64, 10, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(ThrownGrenade.class, "cdaFlame", 8, CraftingDeadOrigins.instance, 64, 10, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntityLivingHead.class, "cdaLivingHead", 9, CraftingDeadOrigins.instance, 80, 3, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(SmokeGrenadeEntity.class, "cdaSmokeGrenade", 10, CraftingDeadOrigins.instance, 64, 10, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(DecoyGrenadeEntity.class, "cdaDecoyGrenade", 11, CraftingDeadOrigins.instance, 64, 10, true);
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(PlayerCorpse.class, "cdaPlayerCorpse", 12, CraftingDeadOrigins.instance, 250, 5, true);
		
		// This must run before addSpawn, which reads BiomeRegistry.biomes.
		BiomeRegistry.init();
		
		// Spawn weight is 100, and the group size is always 4 because the minimum and maximum are
		// equal.
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(ZombieEntity.class, 100, 4, 4, oh.a, BiomeRegistry.biomes);
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(WeakZombieEntity.class, 100, 4, 4, oh.a, BiomeRegistry.biomes);
	}
	
	/**
	 * Spawns a particle in the world the client shows; there is none on a server.
	 */
	public static void spawnParticle(String name, double x, double y, double z, double velX, double velY, double velZ)
	{
		com.tornenor.craftingdead.effect.ParticleHelper.spawnParticle(name, x, y, z, velX, velY, velZ);
	}
}
