// Stand-in for Forge's BiomeDictionary (not Forge itself): the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> types = new IdentityHashMap<BiomeGenBase, Set<Type>>();

	/**
	 * Only FOREST exists in this stub, unlike Forge, which defines many more types.
	 */
	public enum Type {
		FOREST
	}

	public static synchronized boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		return types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static synchronized Set<Type> getTypes(BiomeGenBase biome) {
		Set<Type> biomeTypes = types.get(biome);
		return biomeTypes == null ? EnumSet.noneOf(Type.class) : biomeTypes;
	}
}
