// Stand-in for Forge's BiomeManager (not Forge itself): the spawn biomes and the weighted cool
// biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static final List<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}
}
