// Stand-in for Minecraft's BiomeGenBase (1.7.10, not the game itself): a biome's blocks, colours,
// heights and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	public final int biomeID;
	public String biomeName;
	public Block field_76752_A = Blocks.field_150348_b;
	public Block field_76753_B = Blocks.field_150348_b;
	public float field_76751_G = 0.5F;
	public int field_76759_H = 0xffffff;
	public Height height;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/** One kind of mob that may spawn, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	/** Base height and variation of the terrain. */
	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public BiomeGenBase(int id) {
		biomeID = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** Sky colour at a temperature. */
	public int func_76731_a(float temperature) {
		// Ignores the temperature and always gives one colour, unlike Minecraft, where it varies
		// with temperature.
		return 0x78a7ff;
	}
}
