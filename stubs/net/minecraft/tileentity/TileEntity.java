// Stand-in for Minecraft's TileEntity (1.7.10, not the game itself): the block metadata it sits on.
package net.minecraft.tileentity;

public class TileEntity {
	public int blockMetadata;

	public int func_145832_p() {
		return blockMetadata;
	}
}
