// Stand-in for Minecraft's EnchantmentHelper (1.7.10, not the game itself).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of an enchantment on a stack, 0 when absent. */
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.getEnchantmentLevel(id);
	}
}
