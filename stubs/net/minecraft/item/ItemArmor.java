// Stand-in for Minecraft's ItemArmor (1.7.10, not the game itself): keeps material, render index
// and slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	/** An armour material, as Forge's EnumHelper adds it. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	/**
	 * Stacks stay at 64 and durability unset, unlike the game.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
