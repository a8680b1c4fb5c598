package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Owns the rust item, which mcreator_rustPlates takes in its recipe and drops, and its
 * registration under a fixed item id. It has no recipe of its own.
 */
public class mcreator_rust {
	/**
	 * SpaceCraft calls these hooks on every element; this element does nothing in them.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 lets SpaceCraft.getBurnTime move on to the next element.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Must stay above the static block that registers it, or the registry would receive null.
	 */
	public static Item block = new Itemrust(457);
	/**
	 * Set by SpaceCraft.preInit before this element's preInit runs.
	 */
	public static Object instance;

	static {
		// registered under a fixed numeric item id
		Item.field_150901_e.func_148756_a(457, "Rust", block);
	}

	/**
	 * Built once, by the static field above.
	 */
	static class Itemrust extends Item {
		public Itemrust(int id) {
			func_77656_e(0);
			// Stacks hold up to 64.
			field_77777_bU = 64;
			func_77655_b("Rust");
			func_111206_d("Rust");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}
	}
}
