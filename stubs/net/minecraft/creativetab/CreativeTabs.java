// Stand-in for Minecraft's CreativeTabs (1.7.10, not the game itself): a label only.
package net.minecraft.creativetab;

/**
 * Tabs here hold only a label; the game's tabs also have an index and an icon.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
