// Stand-in for Minecraft's Item (1.7.10, with Forge's onArmorTick; not the game itself): the
// builder setters store their value, the hooks that items override have plain defaults.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected int maxDamage;
	protected String unlocalizedName;
	protected String textureName;
	protected CreativeTabs creativeTab;
	protected boolean full3D;

	/** The item that stands for a block in stacks and recipes, one per block. */
	public static synchronized Item forBlock(Block block) {
		// Makes an item for any block on first ask; the game gives one only to registered blocks,
		// null otherwise.
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item());
		return item;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** Right-click with the item in hand; answers the stack left in hand. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	/** Called each tick for a worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
