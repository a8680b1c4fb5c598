// Stand-in for FML's GameRegistry (not FML itself): keeps what is registered, and crafts from
// shaped 3x3 recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** A shaped recipe over the full crafting grid; a null cell must stay empty. */
	public static class ShapedRecipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		/**
		 * The pattern must sit at the grid's top left, unmirrored, unlike the game, which also
		 * matches a smaller pattern shifted or mirrored.
		 */
		boolean matches(ItemStack[] cells) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = grid[i];
				ItemStack have = cells[i];
				if (want == null || have == null) {
					if (want != have)
						return false;
				} else if (want.getItem() != have.getItem() || want.getDamage() != have.getDamage()) {
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * Pattern rows come first, then character and stack pairs; a character with no pair is an
	 * empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < rows.get(row).length(); col++)
				grid[row * 3 + col] = key.get(rows.get(row).charAt(col));
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** The crafting table's lookup: cells row by row, null for empty; a copy of the output, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... cells) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(cells))
				return recipe.output.copy();
		return null;
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
