// Stand-in for Minecraft's BlockFalling (1.7.10, not the game itself): a plain block here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	protected BlockFalling(Material material) {
		super(material);
	}
}
