// Stand-in for FML's EntityRegistry (not FML itself): keeps entity ids, mod entities and spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new TreeMap<Integer, Class<?>>();
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	/** One registerModEntity call, as given. */
	public static class ModEntity {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** The highest global id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!globalIds.containsKey(id))
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}

	/**
	 * This stub only records the call, while FML also enters the class into the game's entity
	 * mappings.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Any type other than monster goes to the biome's second list here, unlike FML, which picks
	 * the list for each creature type.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			(type == EnumCreatureType.monster ? biome.field_76761_J : biome.field_76762_K).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
