// Stand-in for Minecraft's Blocks (1.7.10, not the game itself): the vanilla blocks the mod names;
// air holds id 0.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c) {};
	public static final Block field_150348_b = new Block(Material.field_151578_c) {};
	public static final Block field_150325_L = new Block(Material.field_151578_c) {};
	public static final Block field_150397_co = new Block(Material.field_151578_c) {};
	public static final Block field_150411_aY = new Block(Material.field_151573_f) {};

	static {
		// Only air gets a registry id.
		Block.field_149771_c.func_148756_a(0, "air", field_150350_a);
	}
}
