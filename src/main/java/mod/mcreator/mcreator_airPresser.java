/*
 * Defines a block: the static field builds it, the static initializer registers it as number 181,
 * preInit registers it again through GameRegistry, and load adds a 3x3 recipe. func_149689_a turns
 * the entity's field_70177_z into a value from 0 to 3 and stores it at the position. func_149734_b
 * emits smoke shifted by the value read there. func_149727_a hands the player one
 * mcreator_highPressure item on every call.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_airPresser {

    /**
     * Returns 0 for any stack; the argument is not read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * block is already built when this runs, because class initialization completes before any
     * method of the class executes.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "AirPresser");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Each string is one row and each digit maps to the stack that follows it. field_151042_j
        // fills cells 1, 3, 5 and 7, field_151137_ax the two right corners, Blocks.field_150411_aY
        // the centre, and field_151100_aR with metadata 11 and 0 the top-left and bottom-left
        // corners.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 11), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151137_ax, 1),
                    '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150411_aY, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7',
                    new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151137_ax, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Built once at class load, with the values 7.9F and 18F, the name "AirPresser" and the
     * texture "Prs2"; the cast gives the field its BlockAirPresser type.
     */
    public static BlockAirPresser block = (BlockAirPresser) new mcreator_airPresser.BlockAirPresser().func_149711_c(7.9F).func_149752_b(18F).func_149715_a(0F).func_149663_c("AirPresser").func_149658_d("Prs2").func_149713_g(0)
            .func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);

    static class BlockAirPresser extends Block {

        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        /**
         * All icon fields stay null until func_149651_a fills them, and func_149691_a returns them
         * as they are.
         */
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

        protected BlockAirPresser() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
            if (entity != null && world != null) {
                // field_70177_z * 4 / 360 maps a full turn of 360 onto 4 steps, with 0.5 added
                // before func_76128_c. & 3 keeps only the low two bits, so 5 becomes 1 and -1
                // becomes 3, and the stored value is always 0 to 3.
                int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // func_149734_b branches on the value func_72805_g returns for this same position.
                world.func_72921_c(x, y, z, direction, 2);
            }
            // Runs whether or not the null check passed, and passes this block and the 10 from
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

        /**
         * A fixed 10, which func_149689_a passes along with this block.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * Emits 10 smoke particles per call. Each starts at the block centre plus a random spread
         * of up to 0.6 per axis, and 0.5 extra height on y. So d0 falls in [x - 0.1, x + 1.1) and
         * d1 in [y + 0.6, y + 1.8).
         */
        public void func_149734_b(World world, int x, int y, int z, Random random) {
            final int randomLoop = 10;
            for (int la = 0; la < randomLoop; la++) {
                // Re-read on each pass, but the position does not change, so all 10 particles take
                // the same branch.
                int l = world.func_72805_g(x, y, z);
                double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 1.2000000014901162;
                double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 1.2000000014901162 + 0.5D;
                double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 1.2000000014901162;
                double d3 = 0.22F;
                double d4 = 0.27F;
                // Values 1 to 4 raise the particle by 0.22 and shift it 0.27: 1 toward -x, 2
                // toward +x, 3 toward -z, 4 toward +z. Any other value, 0 included, emits at the
                // random point unshifted.
                if (l == 1) {
                    world.func_72869_a("smoke", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                } else {
                    if (l == 2) {
                        world.func_72869_a("smoke", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                    } else {
                        if (l == 3) {
                            world.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
                        } else {
                            if (l == 4) {
                                world.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
                            } else {
                                world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                            }
                        }
                    }
                }
            }
        }

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
            // The parameter is already an EntityPlayer, so this test fails only for null.
            if (entity instanceof EntityPlayer) {
                // Adds one mcreator_highPressure item on every call, and true is returned even
                // when nothing was added.
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_highPressure.block, 1));
            }
            return true;
        }
        @SideOnly(Side.CLIENT)

        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 each have their own icon, and sides 4 and 5 use st4 and st3 in that
            // order. Any other side falls back to bottomIcon.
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
            // Every face except topIcon uses "Prs2", so only side 1 looks different.
            bottomIcon = reg.func_94245_a("Prs2");
            topIcon = reg.func_94245_a("Pres1");
            st1 = reg.func_94245_a("Prs2");
            st2 = reg.func_94245_a("Prs2");
            st3 = reg.func_94245_a("Prs2");
            st4 = reg.func_94245_a("Prs2");
        }

        public int func_149645_b() {
            return 0;
        }
    }

    static {
        // Static initializers run in textual order, so block is already built here; the bounds
        // passed are 0 to 1 on all three axes.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block in Block.field_149771_c under number 181 and name "AirPresser";
        // preInit registers it again by name.
        Block.field_149771_c.func_148756_a(181, "AirPresser", block);
        // Harvest tool "pickaxe" at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;
}
