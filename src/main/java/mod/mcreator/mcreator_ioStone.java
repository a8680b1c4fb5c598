/*
 * Defines a block that uses the same texture on every face. The static field builds it with the
 * values 4F and 12F and the texture "IoStone2". The static initializer registers it as number 190
 * with a pickaxe level 0 harvest rule, preInit registers it through GameRegistry, and load adds a
 * recipe from one field_151129_at and one mcreator_mercuryStone block. func_149689_a stores a
 * value from 0 to 3, derived from the entity's field_70177_z.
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

public class mcreator_ioStone {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // block is already built here, because class initialization completes before any method
        // runs.
        GameRegistry.registerBlock(block, "IoStone");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Only the top-centre and centre cells have key entries: '1' is field_151129_at and '4' is
        // mcreator_mercuryStone.block, while the X cells have none.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(mcreator_mercuryStone.block, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockIoStone extends Block {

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
         * Read by func_149748_c; starts false.
         */
        boolean red = false;

        protected BlockIoStone() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
            if (entity != null && world != null) {
                // & 3 keeps only the low two bits, so 7 becomes 3 and -2 becomes 2, and the stored
                // value is always 0 to 3.
                int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, direction, 2);
            }
            // Runs even when the null check failed, passing this block and the 10 from
            // func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 while red is true and 0 otherwise, whatever the position or side.
            if (red) {
                return 1;
            }
            return 0;
        }

        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 use st4 and st3 in that order. Sides outside 0 to 5 fall back to
            // bottomIcon.
            if (side == 0) {
                return bottomIcon;
            }
            if (side == 1) {
                return topIcon;
            }
            if (side == 2) {
                return st1;
            }
            if (side == 3) {
                return st2;
            }
            if (side == 4) {
                return st4;
            }
            if (side == 5) {
                return st3;
            }
            return bottomIcon;
        }
        @SideOnly(Side.CLIENT)

        public void func_149651_a(IIconRegister reg) {
            // All six fields load the same "IoStone2" icon, so the per-side choice in
            // func_149691_a shows no difference between faces; giving one face its own look means
            // changing its line here.
            bottomIcon = reg.func_94245_a("IoStone2");
            topIcon = reg.func_94245_a("IoStone2");
            st1 = reg.func_94245_a("IoStone2");
            st2 = reg.func_94245_a("IoStone2");
            st3 = reg.func_94245_a("IoStone2");
            st4 = reg.func_94245_a("IoStone2");
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * The value func_149689_a passes along with this block.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            return 1;
        }
    }

    public static mcreator_ioStone.BlockIoStone block = (BlockIoStone) new mcreator_ioStone.BlockIoStone().func_149711_c(4F).func_149752_b(12F).func_149715_a(0F).func_149663_c("IoStone").func_149658_d("IoStone2").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        // Bounds 0 to 1 on every axis, applied after the field above has been built.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block as number 190 with the name "IoStone"; preInit also registers it by
        // name through GameRegistry.
        Block.field_149771_c.func_148756_a(190, "IoStone", block);
        // Harvest tool "pickaxe" at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;
}
