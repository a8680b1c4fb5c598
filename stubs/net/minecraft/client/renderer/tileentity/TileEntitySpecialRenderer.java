// Stand-in for Minecraft's TileEntitySpecialRenderer (1.7.10, not the game itself).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
	/** Draws a tile entity at a position relative to the camera; needs an OpenGL context. */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
