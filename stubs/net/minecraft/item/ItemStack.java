// Stand-in for Minecraft's ItemStack (1.7.10, not the game itself): item, size, damage and
// enchantment levels by id.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private int damage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.forBlock(block), size, damage);
	}

	public Item getItem() {
		return item;
	}

	public int getDamage() {
		return damage;
	}

	/** Uses up durability. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Damage is only added here; the game's version also weighs Unbreaking, skips creative
		// players and breaks the stack past its maximum damage.
		damage += amount;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int id) {
		Integer level = enchantments.get(id);
		return level == null ? 0 : level;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
