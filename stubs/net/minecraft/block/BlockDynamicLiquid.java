// Stand-in for Minecraft's BlockDynamicLiquid (1.7.10, not the game itself): a plain block here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
