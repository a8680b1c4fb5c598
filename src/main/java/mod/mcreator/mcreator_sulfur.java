/*
 * Creates the sulfur item and registers it under numeric id 456 when the class loads. load then
 * adds a recipe that splits one sulfur block into nine sulfur and adds sulfur to the
 * villageBlacksmith chest contents.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_sulfur {
	public void load() {
		// Only '4' has a mapping, so the 'X' cells stand for empty slots and the sulfur block must
		// sit alone in the centre. This is the reverse of the recipe in mcreator_sulfurBlock.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_sulfurBlock.block, 1)});
		// WeightedRandomChestContent takes the stack, a minimum and maximum count of 2 and 3, and
		// a weight of 9.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 2, 3, 9));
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

	/**
	 * Must stay above the static initializer, which registers this same instance.
	 */
	public static Item block = new Itemsulfur(456);
	public static Object instance;

	static {
		// registered under a fixed numeric item id
		Item.field_150901_e.func_148756_a(456, "Sulfur", block);
	}

	static class Itemsulfur extends Item {
		public Itemsulfur(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Sulfur");
			func_111206_d("Sulphur");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}
	}
}
