/*
 * Adds one crafting recipe that turns a full 3x3 grid of the stone dust item into a single stone
 * block. Every other hook in the class does nothing or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stoneInverse {
	public Object instance;

	public void load() {
		// nine stone dust crafted back into a single stone block
		ItemStack recStack = new ItemStack(Blocks.field_150348_b, 1);
		// Each of the nine pattern characters maps to its own one-item stack of
		// mcreator_stoneDustItem.block, so every grid slot must hold that item. Reading that
		// static field here loads mcreator_stoneDustItem first if it is not yet loaded.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_stoneDustItem.block, 1), '1', new ItemStack(mcreator_stoneDustItem.block, 1), '2', new ItemStack(mcreator_stoneDustItem.block, 1), '3', new ItemStack(mcreator_stoneDustItem.block, 1), '4', new ItemStack(mcreator_stoneDustItem.block, 1), '5', new ItemStack(mcreator_stoneDustItem.block, 1), '6', new ItemStack(mcreator_stoneDustItem.block, 1), '7', new ItemStack(mcreator_stoneDustItem.block, 1), '8', new ItemStack(mcreator_stoneDustItem.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
