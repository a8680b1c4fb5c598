/*
 * Defines the sulfur ore block, registers it under numeric id 194 when the class loads and by name
 * in preInit, and scatters it through surface chunks in generateSurface. Breaking the block yields
 * the mcreator_sulfur item rather than the ore, and reading that field loads mcreator_sulfur. load
 * adds no recipe.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sulfurOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_sulfurOre.block, "SulfurOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Must precede the static initializer, which reads this field.
	 */
	public static BlockSulfurOre block = (BlockSulfurOre) new BlockSulfurOre().func_149711_c(3.05F).func_149752_b(7.5F).func_149715_a(0.0F).func_149663_c("SulfurOre").func_149658_d("SulfurOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registered under a fixed numeric block id
		Block.field_149771_c.func_148756_a(194, "SulfurOre", block);
		// Sets the tool class to "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// nine veins of up to 13 blocks per chunk, between y 20 and 69
		for (int i = 0; i < 9; i++) {
			// chunkX and chunkZ are added to a 0 to 15 offset as they stand, so they act as block
			// coordinates of the chunk corner. For example, chunkX 32 gives x from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(50) yields 0 to 49, so a draw of 0 gives y 20 and a draw of 49 gives y 69.
			int randPosY = rand.nextInt(50) + 20;
			int randPosZ = chunkZ + rand.nextInt(16);
			// A new generator is built for each vein and draws from the same rand after the three
			// position draws. For a fixed seed, the order of these calls decides where each vein
			// lands.
			new WorldGenMinable(block, 13).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSulfurOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Filled only by the client-side func_149651_a; null before that.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSulfurOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// metadata holds the player's facing as a quarter turn
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Runs whether or not entity and world passed the null check.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Faces 4 and 5 return st4 and st3, and any other index falls back to bottomIcon. All
			// six icons hold "SulfurOre" here, so every face looks alike.
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("SulfurOre");
			topIcon = reg.func_94245_a("SulfurOre");
			st1 = reg.func_94245_a("SulfurOre");
			st2 = reg.func_94245_a("SulfurOre");
			st3 = reg.func_94245_a("SulfurOre");
			st4 = reg.func_94245_a("SulfurOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 no matter what the Random holds.
			return 1;
		}

		// drops sulfur instead of the ore block
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_sulfur.block;
		}
	}
}
