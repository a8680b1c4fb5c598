/*
 * Defines a still and a flowing liquid block, creates one instance of each in static fields, and
 * registers both twice: once in the static initializer with the numbers 201 and 202, and again
 * through GameRegistry when load is called. Both classes use the same material, the same
 * field_149782_v and the same constant from func_149720_d. The other lifecycle hooks are empty,
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_liqMethane {

    public static Object instance;
    /**
     * Static initializers run in textual order, so both blocks exist before the static block below
     * reads them.
     */
    public static Block block2 = new liqMethaneStill().func_149663_c("Liquid Methane2");
    public static Block block = new liqMethaneFlowing().func_149663_c("Liquid Methane");

    static {

        // Runs once, on first use of the class, so this happens before load registers the same
        // objects under the same names.
        Block.field_149771_c.func_148756_a(201, "Liquid Methane", block);
        Block.field_149771_c.func_148756_a(202, "Liquid Methane2", block2);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {

        GameRegistry.registerBlock(block2, "Liquid Methane2");
        GameRegistry.registerBlock(block, "Liquid Methane");

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Differs from the flowing variant only by the extra func_149649_H call in its constructor.
     */
    static class liqMethaneStill extends BlockStaticLiquid {

        public liqMethaneStill() {
            super(Material.field_151586_h);
            field_149782_v = 100.0F;
            func_149713_g(3);
            func_149649_H();

        }

        @SideOnly(Side.CLIENT)

        public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
            // Ignores the position, so every block of either liquid returns the same value.
            return 0x6633;
        }

    }

    static class liqMethaneFlowing extends BlockDynamicLiquid {

        public liqMethaneFlowing() {
            super(Material.field_151586_h);
            field_149782_v = 100.0F;
            func_149713_g(3);

        }

        @SideOnly(Side.CLIENT)

        public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
            return 0x6633;
        }

    }

}
