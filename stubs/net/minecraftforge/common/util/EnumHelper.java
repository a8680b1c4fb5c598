// Stand-in for Forge's EnumHelper (not Forge itself): makes a new armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		// Forge instead adds an enum constant by reflection.
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
