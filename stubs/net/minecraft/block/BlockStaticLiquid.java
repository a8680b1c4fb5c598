// Stand-in for Minecraft's BlockStaticLiquid (1.7.10, not the game itself): a plain block here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
