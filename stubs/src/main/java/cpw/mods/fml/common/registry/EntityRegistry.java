// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4, EntityRegistry. Keeps the mod's entity registrations and adds spawn entries to the biomes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.acq;
import unnamed.acr;
import unnamed.oh;

public class EntityRegistry {
	/** One registered entity class. */
	public static class EntityRegistration {
		public final Class entityClass;
		public final String entityName;
		public final int modEntityId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only recorded here; FML also adds the class to the entity list.
		registrations.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class entityClass, int weightedProb, int min, int max, oh typeOfCreature, acq... biomes) {
		for (acq biome : biomes) {
			// Always appends; FML instead updates an entry already there for the class.
			biome.a(typeOfCreature).add(new acr(entityClass, weightedProb, min, max));
		}
	}
}
