// Stand-in for Minecraft's WorldGenMinable (1.7.10, not the game itself): an ore vein that
// replaces stone at a point and at stone positions next to it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/** The point itself, then size-1 picks among the 26 positions around it; only stone turns. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		replaceStone(world, x, y, z);
		// Touches only neighbours, unlike Minecraft's longer stretched vein.
		for (int i = 1; i < size; i++)
			replaceStone(world, x + random.nextInt(3) - 1, y + random.nextInt(3) - 1, z + random.nextInt(3) - 1);
		return true;
	}

	private void replaceStone(World world, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			world.setBlock(x, y, z, block);
	}
}
