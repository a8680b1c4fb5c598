// Stand-in for Minecraft's Material (1.7.10, not the game itself): a name only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
