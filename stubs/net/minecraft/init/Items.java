// Stand-in for Minecraft's Items (1.7.10, not the game itself): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151143_au = new Item();
}
