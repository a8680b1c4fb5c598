/*
 * Checks the mod's blocks and items after loading it once on the client side, reading everything
 * back from the game registries and from fresh World objects. Recipes go through
 * GameRegistry.findMatchingRecipe with 3x3 grids built from blocks, items or stacks. Placement,
 * redstone, right-click and display hooks are called directly on the blocks. World generation runs
 * every registered generator over a stone-filled chunk in two dimensions. Tests that set the
 * game's local player clear it in a finally block, so later tests see none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksInPlayTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class; every test reads what this load registered, so a failure here
		// fails them all.
		Loader.load(SpaceCraft.class, Side.CLIENT);
	}

	/**
	 * An ItemStack passes through unchanged, so its metadata, such as a dye colour or wool shade,
	 * survives. A Block is wrapped next, and anything else is cast to Item, which throws
	 * ClassCastException for other types.
	 */
	private static ItemStack stack(Object thing) {
		return thing instanceof ItemStack ? (ItemStack) thing : thing instanceof Block ? new ItemStack((Block) thing) : new ItemStack((Item) thing);
	}

	/**
	 * Cells are read row by row: 0 to 2 are the top row, 3 to 5 the middle and 6 to 8 the bottom,
	 * with null meaning an empty slot. Fewer than nine cells throws
	 * ArrayIndexOutOfBoundsException; extra cells are ignored.
	 */
	private static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : stack(cells[i]);
		// Returns null when nothing matches, which the negative checks at the end of the recipe
		// test rely on.
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafts(Object output, int count, Object... cells) {
		ItemStack result = craft(cells);
		assertNotNull(result);
		// Only the item and the count are compared, so the output's metadata goes unchecked.
		assertSame(stack(output).getItem(), result.getItem());
		assertEquals(count, result.stackSize);
	}

	@Test
	public void eachRecipeCraftsFromItsPatternOnly() {
		Object sulfur = mcreator_sulfur.block, dust = mcreator_stoneDustItem.block, pressure = mcreator_highPressure.block, rust = mcreator_rust.block;
		Object iron = Items.field_151042_j, redstone = Items.field_151137_ax, gunpowder = Items.field_151016_H, ice = mcreator_metIce.block;
		ItemStack dye0 = new ItemStack(Items.field_151100_aR, 1, 0), dye6 = new ItemStack(Items.field_151100_aR, 1, 6), dye11 = new ItemStack(Items.field_151100_aR, 1, 11);
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 0), pane = new ItemStack(Blocks.field_150397_co, 1, 15);

		// Nine sulfur in every cell give one sulfur block, and that block alone in the centre cell
		// 4 gives nine sulfur back.
		assertCrafts(mcreator_sulfurBlock.block, 1, sulfur, sulfur, sulfur, sulfur, sulfur, sulfur, sulfur, sulfur, sulfur);
		assertCrafts(sulfur, 9, null, null, null, null, mcreator_sulfurBlock.block, null, null, null, null);
		// The four dust fill cells 4, 5, 7 and 8, a 2x2 square in the lower right of the grid.
		assertCrafts(mcreator_stoneDustBlock.block, 1, null, null, null, null, dust, dust, null, dust, dust);
		assertCrafts(dust, 1, null, null, null, null, mcreator_stoneDustBlock.block, null, null, null, null);
		assertCrafts(Blocks.field_150348_b, 1, dust, dust, dust, dust, dust, dust, dust, dust, dust);
		assertCrafts(mcreator_venusStone.block, 1, sulfur, null, null, mcreator_ioStone.block, null, null, null, null, null);
		assertCrafts(mcreator_ioStone.block, 1, null, Items.field_151129_at, null, null, mcreator_mercuryStone.block, null, null, null, null);
		// Paired with the final assertNull: the same grid with dye metadata 6 in cell 8 instead of
		// 11 must give nothing, so the recipe tells the dye colours apart.
		assertCrafts(mcreator_sulTNT.block, 1, iron, iron, iron, sulfur, sulfur, sulfur, gunpowder, pressure, dye11);
		assertCrafts(mcreator_metExe.block, 1, dye6, iron, gunpowder, iron, pressure, iron, dye6, ice, redstone);
		assertCrafts(mcreator_airPresser.block, 1, dye11, iron, redstone, iron, Blocks.field_150411_aY, iron, dye0, iron, redstone);
		assertCrafts(mcreator_hiPresGun.block, 1, iron, dye6, null, ice, pressure, null, null, iron, iron);
		assertCrafts(mcreator_spaceSuit.helmet, 1, iron, redstone, iron, iron, pane, iron, wool, pressure, wool);
		assertCrafts(mcreator_spaceSuit.body, 1, wool, pressure, wool, iron, redstone, iron, wool, iron, wool);
		assertCrafts(mcreator_spaceSuit.legs, 1, iron, redstone, iron, iron, pressure, iron, wool, null, wool);
		assertCrafts(mcreator_spaceSuit.boots, 1, pressure, null, redstone, iron, null, iron, wool, null, wool);
		assertCrafts(mcreator_rustPlates.block, 1, rust, rust, rust, iron, iron, iron, null, null, null);

		// an item in a cell that the pattern leaves empty, or a dye of another colour, gives nothing
		assertNull(craft(sulfur, null, null, null, mcreator_sulfurBlock.block, null, null, null, null));
		assertNull(craft(iron, iron, iron, sulfur, sulfur, sulfur, gunpowder, pressure, dye6));
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		Block[] blocks = { mcreator_marsStone.block, mcreator_marsGravel.block, mcreator_venusStone.block, mcreator_mercuryStone.block,
				mcreator_ioStone.block, mcreator_moonStone.block, mcreator_sulfurOre.block, mcreator_sulfurBlock.block, mcreator_stoneDustBlock.block,
				mcreator_airPresser.block, mcreator_metIce.block, mcreator_metExe.block, mcreator_sulTNT.block, mcreator_rustPlates.block };
		World world = new World();
		EntityPlayer placer = new EntityPlayer(world);
		EntityPlayer local = new EntityPlayer(world);
		// The local player faces 180 while the placer faces 90 or -90, so a block that read the
		// client's player instead of the placer would store a different value and fail the checks.
		local.field_70177_z = 180;
		Minecraft game = Minecraft.func_71410_x();
		game.field_71439_g = local;
		try {
			// Each block gets its own column x. The blocks at y 64 and 65 go through the placement
			// hook, and the one at y 66 is set directly.
			for (int x = 0; x < blocks.length; x++) {
				placer.field_70177_z = 90;
				place(world, x, 64, blocks[x], placer);
				placer.field_70177_z = -90;
				place(world, x, 65, blocks[x], placer);
				world.setBlock(x, 66, 0, blocks[x]);
				// Placer yaw 90 must give metadata 1 and -90 must give 3; the directly set block,
				// never told about a placer, keeps 0.
				assertEquals(1, world.func_72805_g(x, 64, 0));
				assertEquals(3, world.func_72805_g(x, 65, 0));
				assertEquals(0, world.func_72805_g(x, 66, 0));
			}
		} finally {
			// Cleared even when an assertion fails, so this local player does not carry over into
			// other tests.
			game.field_71439_g = null;
		}
		// Two updates per block type, 28 for the 14 blocks, means the placement hook schedules
		// them and the direct setBlock does not. Each update names the block still at its position
		// and has a delay of 10.
		assertEquals(2 * blocks.length, world.scheduledUpdates.size());
		for (World.ScheduledUpdate update : world.scheduledUpdates) {
			assertSame(world.func_147439_a(update.x, update.y, update.z), update.block);
			assertEquals(10, update.delay);
		}
	}

	/** What the game does when a player places a block from its item. */
	private static void place(World world, int x, int y, Block block, EntityPlayer placer) {
		// The block must already be in the world when the hook runs, because the hook writes
		// metadata and schedules its update at that position.
		world.setBlock(x, y, 0, block);
		block.func_149689_a(world, x, y, 0, placer, new ItemStack(block));
	}

	@Test
	public void explosivesGoOffWhenAPoweringNeighbourChangesWhilePowered() {
		// This block, whose func_149744_f answers true and which is registered as id 69, plays the
		// neighbour whose change should set an explosive off.
		Block lever = new Block(Material.field_151578_c) {
			public boolean func_149744_f() {
				return true;
			}
		};
		Block.field_149771_c.func_148756_a(69, "lever", lever);
		Block[] explosives = { mcreator_sulTNT.block, mcreator_metExe.block };
		float[] strengths = { 25, 50 };
		// Each explosive gets a fresh World. A change from that neighbour while unpowered does
		// nothing, and once powered a change from air does nothing either. Only a change from the
		// neighbour while powered causes one explosion, at the block's own coordinates, with
		// strength 25 for sulTNT or 50 for metExe and the smoke flag set.
		for (int i = 0; i < 2; i++) {
			World world = new World();
			world.setBlock(4, 64, 4, explosives[i]);
			explosives[i].func_149695_a(world, 4, 64, 4, lever);
			world.setPowered(4, 64, 4, true);
			explosives[i].func_149695_a(world, 4, 64, 4, Blocks.field_150350_a);
			assertTrue(world.explosions.isEmpty());
			explosives[i].func_149695_a(world, 4, 64, 4, lever);
			assertEquals(1, world.explosions.size());
			World.Explosion blast = world.explosions.get(0);
			assertEquals(4, blast.x, 0);
			assertEquals(64, blast.y, 0);
			assertEquals(4, blast.z, 0);
			assertEquals(strengths[i], blast.strength, 0);
			assertTrue(blast.smoke);
		}
	}

	@Test
	public void airPresserGivesHighPressureAndSmokesByFacing() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Right-clicking returns true and puts exactly one high-pressure item into the first
		// inventory slot.
		assertTrue(mcreator_airPresser.block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		assertSame(mcreator_highPressure.block, player.field_71071_by.mainInventory[0].getItem());
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);

		// These are the expected offsets from the metadata-0 positions for metadata 0 to 4. For
		// example, metadata 1 moves the smoke 0.27 toward negative x and 0.22 up, and metadata 4
		// moves it 0.27 toward positive z and 0.22 up.
		double[][] shifts = { { 0, 0, 0 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 } };
		List<World.Particle> unshifted = null;
		for (int meta = 0; meta < shifts.length; meta++) {
			World display = new World();
			display.func_72921_c(0, 64, 0, meta, 2);
			// A new Random(7) for every metadata makes each run draw the same numbers, so the ten
			// particles differ from the metadata-0 run only by that metadata's offset.
			mcreator_airPresser.block.func_149734_b(display, 0, 64, 0, new Random(7));
			assertEquals(10, display.particles.size());
			// Metadata 0 runs first, and its particles become the reference for the rest.
			if (meta == 0)
				unshifted = display.particles;
			for (int i = 0; i < 10; i++) {
				World.Particle particle = display.particles.get(i);
				assertEquals("smoke", particle.name);
				assertEquals(unshifted.get(i).x + shifts[meta][0], particle.x, 1e-6);
				assertEquals(unshifted.get(i).y + shifts[meta][1], particle.y, 1e-6);
				assertEquals(unshifted.get(i).z + shifts[meta][2], particle.z, 1e-6);
			}
		}
	}

	@Test
	public void oreDropsSulfurAndPlatesDropFourRust() {
		Random random = new Random();
		assertSame(mcreator_sulfur.block, mcreator_sulfurOre.block.func_149650_a(0, random, 0));
		assertSame(mcreator_rust.block, mcreator_rustPlates.block.func_149650_a(0, random, 0));
		assertEquals(4, mcreator_rustPlates.block.func_149745_a(random));
	}

	/** Fills the chunk at index (3, -2) and two blocks around it with stone, then generates it as the host does. */
	private static World generateChunk(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Chunk (3, -2) covers x 48 to 63 and z -32 to -17. The fill runs x 46 to 65, z -34 to -15
		// and y 0 to 127, so any ore placed just outside the chunk also lands in stone.
		for (int x = 46; x < 66; x++)
			for (int z = -34; z < -14; z++)
				for (int y = 0; y < 128; y++)
					world.setBlock(x, y, z, Blocks.field_150348_b);
		// Every registered generator gets its own new Random(42), so the generated ores are the
		// same on every run.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(42), 3, -2, world, null, null);
		return world;
	}

	@Test
	public void surfaceChunksGetOresInTheirColumnsAndTheNetherNone() {
		Block[] ores = { mcreator_sulfurOre.block, mcreator_mercuryStone.block, mcreator_rustPlates.block };
		// Each row of veinHeights lines up with ores: sulfur ore 20 to 69, mercury stone 16 to 48,
		// rust plates 84 to 120.
		int[][] veinHeights = { { 20, 69 }, { 16, 48 }, { 84, 120 } };
		int[] found = new int[3];
		World surface = generateChunk(0);
		World nether = generateChunk(-1);
		for (int x = 46; x < 66; x++)
			for (int z = -34; z < -14; z++)
				for (int y = 0; y < 128; y++) {
					// The nether run must leave every block as stone. On the surface, any
					// non-stone block has to be one of the three ores.
					assertSame(Blocks.field_150348_b, nether.func_147439_a(x, y, z));
					Block block = surface.func_147439_a(x, y, z);
					if (block == Blocks.field_150348_b)
						continue;
					int ore = Arrays.asList(ores).indexOf(block);
					assertTrue(ore >= 0);
					found[ore]++;
					// a vein reaches one block past the chunk's columns and its starting heights
					assertTrue(x >= 47 && x <= 64 && z >= -33 && z <= -16);
					// With one block of slack, sulfur ore may sit from y 19 to 70.
					assertTrue(y >= veinHeights[ore][0] - 1 && y <= veinHeights[ore][1] + 1);
				}
		// Each of the three ores must appear at least once with seed 42.
		for (int count : found)
			assertTrue(count > 0);
	}

	private static WeightedRandomChestContent loot(String category, Item item) {
		// Returns the first entry in the category whose stack holds the item, or null when the
		// category has none.
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(category).contents)
			if (entry.stack.getItem() == item)
				return entry;
		return null;
	}

	@Test
	public void registeredChestsHoldTheModsLoot() {
		// Each row holds min, max and weight for the entry at the same index; for example, high
		// pressure in bonusChest must be 2 to 4 at weight 9.
		int[][] expected = { { 2, 4, 9 }, { 4, 3, 12 }, { 2, 3, 9 } };
		WeightedRandomChestContent[] entries = { loot("bonusChest", mcreator_highPressure.block), loot("bonusChest", mcreator_stoneDustItem.block),
				loot("villageBlacksmith", mcreator_sulfur.block) };
		for (int i = 0; i < 3; i++) {
			assertEquals(expected[i][0], entries[i].min);
			assertEquals(expected[i][1], entries[i].max);
			assertEquals(expected[i][2], entries[i].weight);
		}
	}

	@Test
	public void theModsItemsAreNoFuel() {
		// Takes the first registered fuel handler and expects it to be the mod's. Every item in
		// the item registry, vanilla ones included, and the sulfur block as a block stack must
		// burn for 0.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertTrue(fuel instanceof SpaceCraft);
		for (Object item : Item.field_150901_e.objects())
			assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_sulfurBlock.block)));
	}
}
