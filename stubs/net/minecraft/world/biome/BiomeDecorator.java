// Stand-in for Minecraft's BiomeDecorator (1.7.10, not the game itself): the per-chunk counts of
// the features a biome scatters, and whether it has lakes.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
	public boolean field_76808_K = true;
}
