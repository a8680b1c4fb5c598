/*
 * Builds a custom block once when the class loads, registers it by numeric id and by name, and
 * adds its crafting recipe. The static field creates the block through a chain of setter calls,
 * and the static initializer then registers it. preInit registers the same object under the name
 * "SulTNT", and load adds a recipe that reads static fields of mcreator_sulfur and
 * mcreator_highPressure, so those classes load then. The nested block class stores placement
 * facing in metadata, reacts to neighbour changes, and picks a texture for each face.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sulTNT {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name passed here matches the one given to the numeric registry call in the static
		// initializer.
		GameRegistry.registerBlock(mcreator_sulTNT.block, "SulTNT");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The top row takes three of Items.field_151042_j and the middle row three sulfur items.
		// The bottom row takes Items.field_151016_H, a high-pressure item, and
		// Items.field_151100_aR with damage value 11.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(mcreator_sulfur.block, 1), '4', new ItemStack(mcreator_sulfur.block, 1), '5', new ItemStack(mcreator_sulfur.block, 1), '6', new ItemStack(Items.field_151016_H, 1), '7', new ItemStack(mcreator_highPressure.block, 1), '8', new ItemStack(Items.field_151100_aR, 1, 11)});
	}

	/**
	 * This field must stay declared above the static initializer, which reads it. Static
	 * initializers run in source order, so moving it below would leave block null there.
	 */
	public static BlockSulTNT block = (BlockSulTNT) new BlockSulTNT().func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("SulTNT").func_149658_d("sultntdown").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78028_d);
	public static Object instance;

	static {
		// Sets the bounds to the full unit cube, 0 to 1 on every axis, before the block is
		// registered.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registered under a fixed numeric block id
		Block.field_149771_c.func_148756_a(204, "SulTNT", block);
		// Sets the tool class to "shovel" at level 0.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSulTNT extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * The icon fields stay null until the client-side func_149651_a fills them.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * func_149748_c returns 1 while this is true and 0 otherwise.
		 */
		boolean red = false;

		protected BlockSulTNT() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// metadata holds the player's facing as a quarter turn
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// This call runs whether or not the guard above passed. It hands this block, its
			// position and the 10 from func_149738_a to world.func_147464_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// explodes when a neighbouring power source powers this block
			if (Block.func_149682_b(l) > 0 && l.func_149744_f() && world.func_72864_z(i, j, k)) {
				// Passes a null first argument, a strength of 25.0F and true to
				// world.func_72876_a.
				world.func_72876_a(null, i, j, k, 25.0F, true);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Index 0 maps to bottomIcon, 1 to topIcon, 2 and 3 to st1 and st2, 4 to st4 and 5 to
			// st3. Any other index falls back to bottomIcon.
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
			// Only the top and bottom get distinct textures; st1 to st4 all load "sultnt", so the
			// four side faces look the same despite the 4 and 5 swap above.
			bottomIcon = reg.func_94245_a("sultntdown");
			topIcon = reg.func_94245_a("Sultntup");
			st1 = reg.func_94245_a("sultnt");
			st2 = reg.func_94245_a("sultnt");
			st3 = reg.func_94245_a("sultnt");
			st4 = reg.func_94245_a("sultnt");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This 10 is the value passed along when the block is placed in func_149689_a.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns a fixed 1, whatever state the Random holds.
			return 1;
		}
	}
}
