// Stand-in for Minecraft's AxisAlignedBB (1.7.10, not the game itself): a box by its corners.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double maxX;
	public double maxY;
	public double maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
