// Stand-in for Minecraft's Block (1.7.10, not the game itself): the builder setters store their
// value, the hooks that blocks override have plain defaults, and the block registry keeps ids.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	/** A step sound, by name. */
	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public final Material material;
	protected float field_149782_v;
	protected float resistance;
	protected float lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected SoundType stepSound = field_149769_e;
	protected CreativeTabs creativeTab;
	protected boolean statsEnabled = true;
	protected float[] bounds = { 0, 0, 0, 1, 1, 1 };
	protected String harvestTool;
	protected int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	/** The block's id in the block registry, -1 when it is not registered. */
	public static int func_149682_b(Block block) {
		return field_149771_c.getId(block);
	}

	/**
	 * This stub stores only the hardness, while the game's Block also raises resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * This stub stores the value as given, while the game's Block keeps three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * This stub keeps the raw fraction, while the game stores it as an int scaled by 15.
	 */
	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149649_H() {
		statsEnabled = false;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after a living entity has placed the block from an item. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** The item that the block drops: its own. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.forBlock(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	/**
	 * This always returns null here, because the icon-registering hook below is empty; the game's
	 * Block returns the icon that hook loaded from the texture name.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4], z + bounds[5]);
	}

	public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
		return 0xffffff;
	}
}
