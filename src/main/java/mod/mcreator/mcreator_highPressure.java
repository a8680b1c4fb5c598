/*
 * Defines a plain item that other elements use. mcreator_airPresser hands it out, and
 * mcreator_hiPresGun's recipe needs one. The static field builds it, the static initializer
 * registers it as number 425, and load adds it to the "bonusChest" table of ChestGenHooks. The
 * other hook methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_highPressure {

    public void load() {
        // Adds the stack with a count from 2 to 4 and a weight of 9.
        ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 2, 4, 9));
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

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    static class ItemhighPressure extends Item {

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1.0F for any stack and block.
         */
        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1.0F;
        }

        public ItemhighPressure(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("HighPressure");
            this.func_111206_d("High pressure");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }
    }
    public static Item block = new mcreator_highPressure.ItemhighPressure(425);

    static {
        // Registers the item under number 425 and name "HighPressure", after the field above has
        // been built.
        Item.field_150901_e.func_148756_a(425, "HighPressure", block);
    }
    public static Object instance;
}
