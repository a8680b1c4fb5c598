/*
 * Loads the SpaceCraft mod on the client side through the stub Loader and checks what the load
 * left in the shared static registries. It first checks that the loaded mod and a client proxy
 * were put in the mod's static fields. It then looks up each expected block and item by numeric id
 * and by name. Last, it checks the registered entity and tile entity renderers and the mod
 * entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoaderTest {

	@Test
	public void loadingOnTheClientRegistersBlocksItemsRenderersAndMobs() throws Exception {
		// Loader.load runs only once per class and later calls return the cached mod, so this test
		// sees the client side only if no earlier load of SpaceCraft picked the server side.
		SpaceCraft mod = (SpaceCraft) Loader.load(SpaceCraft.class, Side.CLIENT);
		assertSame(mod, SpaceCraft.instance);
		assertTrue(SpaceCraft.proxy instanceof ClientProxySpaceCraft);

		// Each row holds the id, the registry name and the expected object; ids 201 and 202 both
		// belong to the liquid methane class, as its block and its block2.
		Object[][] blocks = { { 176, "VenusStone", mcreator_venusStone.block }, { 178, "MarsStone", mcreator_marsStone.block },
				{ 179, "MarsGravel", mcreator_marsGravel.block }, { 181, "AirPresser", mcreator_airPresser.block },
				{ 182, "MercuryStone", mcreator_mercuryStone.block }, { 184, "StoneDustBlock", mcreator_stoneDustBlock.block },
				{ 186, "MoonStone", mcreator_moonStone.block }, { 190, "IoStone", mcreator_ioStone.block },
				{ 191, "SulfurBlock", mcreator_sulfurBlock.block }, { 194, "SulfurOre", mcreator_sulfurOre.block },
				{ 198, "RustPlates", mcreator_rustPlates.block }, { 199, "MetIce", mcreator_metIce.block },
				{ 201, "Liquid Methane", mcreator_liqMethane.block }, { 202, "Liquid Methane2", mcreator_liqMethane.block2 },
				{ 203, "MetExe", mcreator_metExe.block }, { 204, "SulTNT", mcreator_sulTNT.block } };
		for (Object[] entry : blocks) {
			// assertSame demands the very instance the mod registered, not merely an equal block.
			assertSame(entry[2], Block.field_149771_c.getObject((Integer) entry[0]));
			assertEquals(entry[1], Block.field_149771_c.getName(entry[2]));
			assertSame(entry[2], GameRegistry.blocks.get(entry[1]));
		}

		// Items are checked only in the item id registry, since GameRegistry keeps no map of items
		// by name.
		Object[][] items = { { 425, "HighPressure", mcreator_highPressure.block }, { 426, "StoneDustItem", mcreator_stoneDustItem.block },
				{ 433, "astrohel", mcreator_spaceSuit.helmet }, { 434, "astrochest", mcreator_spaceSuit.body },
				{ 435, "astro leggins", mcreator_spaceSuit.legs }, { 436, "astro boots", mcreator_spaceSuit.boots },
				{ 456, "Sulfur", mcreator_sulfur.block }, { 457, "Rust", mcreator_rust.block }, { 461, "hiPresGun", mcreator_hiPresGun.block } };
		for (Object[] entry : items) {
			assertSame(entry[2], Item.field_150901_e.getObject((Integer) entry[0]));
			assertEquals(entry[1], Item.field_150901_e.getName(entry[2]));
		}

		// Comparing whole key sets fails if any renderer is missing or if an extra entity class
		// got one.
		assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(mcreator_marsRover.EntitymarsRover.class, mcreator_marsRoverHost.EntitymarsRoverHost.class,
				mcreator_marsMover2.EntitymarsMover2.class, mcreator_marsMover2Host.EntitymarsMover2Host.class)), RenderingRegistry.entityRenderers.keySet());
		assertTrue(ClientRegistry.tileEntityRenderers.containsKey(mcreator_rustPlates.TileEntityCustom.class));

		// Exactly four registerModEntity calls must have been made, and each must have passed the
		// mod instance that load returned.
		assertEquals(4, EntityRegistry.modEntities.size());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			assertSame(mod, entity.mod);
	}
}
