/*
 * Defines a falling block with one texture, creates its single instance in a static field, and
 * registers it in the static initializer with number 179, then through GameRegistry in preInit. On
 * placement, the block turns the placer's rotation into a value from 0 to 3, stores it as metadata
 * and schedules an update using func_149738_a as the delay. Rendering picks an icon by side but
 * ignores metadata. All six icons load the same name, so every face currently shows the same
 * texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marsGravel {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {

        GameRegistry.registerBlock(block, "MarsGravel");

    }

    public void registerRenderers() {
    }

    public void load() {

    }

    public static Object instance;
    /**
     * Initialized before the static block below, which depends on this field being set. The cast
     * gives the field the subclass type.
     */
    public static BlockMarsGravel block = (BlockMarsGravel) new BlockMarsGravel().func_149711_c(2.1F).func_149752_b(3F)
            .func_149715_a(0.0F).func_149663_c("MarsGravel").func_149658_d("MarsGravel").func_149713_g(0)
            .func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);

    static {

        // The arguments span 0 to 1 on every axis.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(179, "MarsGravel", block);
        // Set during class initialization, before preInit registers the block with GameRegistry.
        block.setHarvestLevel("shovel", 0);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockMarsGravel extends BlockFalling {

        int counter1 = 0;
        int counter2 = 0;
        int counter3 = 0;
        int counter4 = 0;
        int counter5 = 0;
        int counter6 = 0;
        /**
         * These stay null until func_149651_a runs on the client, and func_149691_a returns them
         * as they stand.
         */
        IIcon iconBottom = null;
        IIcon iconTop = null;
        IIcon iconNorth = null;
        IIcon iconSouth = null;
        IIcon iconEast = null;
        IIcon iconWest = null;
        boolean red = false;

        protected BlockMarsGravel() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {


            // Store the placer's facing as block metadata
            if (entity != null && world != null) {
                // The angle is scaled to quarter turns and offset by 0.5. The mask keeps the low
                // two bits, so negative angles wrap. For example, 100 gives 1.61 and then 1, while
                // -90 gives -0.5, then -1, and -1 & 3 = 3.
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }

            // Runs whether or not the check above passed, scheduling an update for this block at
            // the placed coordinates.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns the same result for every side and position; it only reflects whether red is
            // set.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)

        @Override
        public IIcon func_149691_a(int side, int meta) {

            if (side == 0)
                return this.iconBottom;

            if (side == 1)
                return this.iconTop;

            if (side == 2)
                return this.iconNorth;

            if (side == 3)
                return this.iconSouth;

            // Side 4 maps to iconWest and side 5 to iconEast.
            if (side == 4)
                return this.iconWest;

            if (side == 5)
                return this.iconEast;

            // Any side outside 0 to 5 falls back to the bottom icon.
            return this.iconBottom;
        }

        @SideOnly(Side.CLIENT)

        @Override
        public void func_149651_a(IIconRegister iconRegister) {
            // Every face loads the same name; giving a face its own texture means changing only
            // that face's line.
            this.iconBottom = iconRegister.func_94245_a("MarsGravel");
            this.iconTop = iconRegister.func_94245_a("MarsGravel");
            this.iconNorth = iconRegister.func_94245_a("MarsGravel");
            this.iconSouth = iconRegister.func_94245_a("MarsGravel");
            this.iconEast = iconRegister.func_94245_a("MarsGravel");
            this.iconWest = iconRegister.func_94245_a("MarsGravel");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // This value is also the delay used when func_149689_a schedules its update.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // Returns 1 regardless of the Random passed in.
            return 1;
        }

    }

}
