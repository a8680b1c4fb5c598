/*
 * Creates a single block type and registers it. The static field builds the block with chained
 * setters, and the static block then sets full-cube bounds, inserts the block into the block
 * registry under ID 178 and the name MarsStone, and sets pickaxe harvest level 0. preInit
 * registers the same instance with GameRegistry. On placement the block stores a facing from the
 * placer's yaw and schedules a tick; all six faces use the MarsRock icon. The other hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marsStone {

	public mcreator_marsStone() {

	}

	public void load() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MarsStone");
	}
	
	public void registerRenderers() {
		
	}

	public void generateNether(World world, Random random, int chx, int chz) {

	}

	public void generateSurface(World world, Random random, int chx, int chz) {
		
	}

	/**
	 * Each chained setter returns Block, hence the cast. This initializer runs before the static
	 * block below because of their textual order, so the block is non-null there.
	 */
	public static BlockMarsStone block = (BlockMarsStone) (new BlockMarsStone()).func_149711_c(5.65F).func_149752_b(12F)
			.func_149715_a(0F).func_149663_c("MarsStone").func_149658_d("MarsRock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		
		// Puts the block into the registry at the fixed numeric ID 178; preInit later registers
		// the same object again through GameRegistry.
		Block.field_149771_c.func_148756_a(178, "MarsStone", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	// Block
	static class BlockMarsStone extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Only func_149748_c reads this, and nothing shown sets it, so that method always returns
		 * 0.
		 */
		boolean red = false;

		protected BlockMarsStone() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns, rounded and masked to 0 to 3. For yaw 90:
				// 90*4/360+0.5 = 1.5, floored to 1. For yaw -90: -0.5, floored to -1, and -1 & 3 =
				// 3. The result is stored as metadata with flag 2.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				world.func_72921_c(x, y, z, direction, 2);
			}
			// Schedules a tick using the delay from func_149738_a (10); this runs even when entity
			// is null.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and any other side falls back to bottomIcon. All six
			// fields load MarsRock, so every face looks alike.
			if (side == 0)
				return bottomIcon;
			else if (side == 1)
				return topIcon;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six icon fields load the same MarsRock name.
			this.bottomIcon = iconRegister.func_94245_a("MarsRock");
			this.topIcon = iconRegister.func_94245_a("MarsRock");
			this.st1 = iconRegister.func_94245_a("MarsRock");
			this.st2 = iconRegister.func_94245_a("MarsRock");
			this.st3 = iconRegister.func_94245_a("MarsRock");
			this.st4 = iconRegister.func_94245_a("MarsRock");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 1 for any Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}
}
