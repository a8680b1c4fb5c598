/*
 * Acts as the mod's single entry point: it builds one object for each of 27 element classes and
 * forwards every hook it receives to each of them in field order, mcreator_0 first. In preInit it
 * opens the network channel and hands each element the mod instance before any element's own
 * preInit runs. In init it registers itself as fuel handler and world generator, loads the
 * elements, and then lets the sided proxy register renderers. Fuel queries return the first
 * non-zero burn time among the elements, and chunk generation is routed by dimension to each
 * element's nether or surface hook, with block coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class: holds one field per element, and hands each lifecycle event, fuel query and
 * generated chunk on to every element.
 */
@Mod(modid = SpaceCraft.MODID, version = SpaceCraft.VERSION)
public class SpaceCraft implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "spacecraft";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with an object of the class named for the running side before the lifecycle
	 * events arrive; load calls registerRenderers on it last, so it must be set by then. The
	 * client-side class has to be assignable to CommonProxySpaceCraft for this field to hold it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpaceCraft", serverSide = "mod.mcreator.CommonProxySpaceCraft")
	public static CommonProxySpaceCraft proxy;

	/**
	 * Filled by the loader before preInit; every element's instance is set from it.
	 */
	@Mod.Instance(MODID)
	public static SpaceCraft instance;

	/**
	 * The mod's network channel, one end per side, opened in preInit with ChannelHandlerSpaceCraft.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Field initialisers run when the loader constructs the mod object, so every element exists
	 * before preInit. Creating each one also initialises its class, so a static block such as the
	 * one in mcreator_rust registers its item at that moment, before any hook runs. The number in
	 * each field name sets the order in which every forwarder below calls the elements.
	 */
	mcreator_marsStone mcreator_0 = new mcreator_marsStone();
	mcreator_marsGravel mcreator_1 = new mcreator_marsGravel();
	mcreator_venusStone mcreator_2 = new mcreator_venusStone();
	mcreator_mercuryStone mcreator_3 = new mcreator_mercuryStone();
	mcreator_ioStone mcreator_4 = new mcreator_ioStone();
	mcreator_moonStone mcreator_5 = new mcreator_moonStone();
	mcreator_sulfur mcreator_6 = new mcreator_sulfur();
	mcreator_sulfurOre mcreator_7 = new mcreator_sulfurOre();
	mcreator_sulfurBlock mcreator_8 = new mcreator_sulfurBlock();
	mcreator_stoneDustItem mcreator_9 = new mcreator_stoneDustItem();
	mcreator_stoneDustBlock mcreator_10 = new mcreator_stoneDustBlock();
	mcreator_stoneInverse mcreator_11 = new mcreator_stoneInverse();
	mcreator_highPressure mcreator_12 = new mcreator_highPressure();
	mcreator_airPresser mcreator_13 = new mcreator_airPresser();
	mcreator_metIce mcreator_14 = new mcreator_metIce();
	mcreator_metExe mcreator_15 = new mcreator_metExe();
	mcreator_sulTNT mcreator_16 = new mcreator_sulTNT();
	mcreator_liqMethane mcreator_17 = new mcreator_liqMethane();
	mcreator_rust mcreator_18 = new mcreator_rust();
	mcreator_rustPlates mcreator_19 = new mcreator_rustPlates();
	mcreator_hiPresGun mcreator_20 = new mcreator_hiPresGun();
	mcreator_spaceSuit mcreator_21 = new mcreator_spaceSuit();
	mcreator_marsBiome mcreator_22 = new mcreator_marsBiome();
	mcreator_marsRover mcreator_23 = new mcreator_marsRover();
	mcreator_marsRoverHost mcreator_24 = new mcreator_marsRoverHost();
	mcreator_marsMover2 mcreator_25 = new mcreator_marsMover2();
	mcreator_marsMover2Host mcreator_26 = new mcreator_marsMover2Host();

	/**
	 * The first element that gives the fuel a burn time decides it; 0 means it is no fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the scan, so addFuel runs on all 27 elements for every query,
		// even when an early one has already answered. For example, if mcreator_6 answered 200 and
		// mcreator_16 answered 1600, the loop below returns 200, because the lower-numbered
		// element wins.
		int[] burnTimes = {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel),
				mcreator_19.addFuel(fuel),
				mcreator_20.addFuel(fuel),
				mcreator_21.addFuel(fuel),
				mcreator_22.addFuel(fuel),
				mcreator_23.addFuel(fuel),
				mcreator_24.addFuel(fuel),
				mcreator_25.addFuel(fuel),
				mcreator_26.addFuel(fuel) };
		// Any non-zero value ends the scan, a negative one included.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Elements generate from the block coordinates of the chunk's corner, not from chunk indices.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For chunk (3, -2) this gives x 48 and z -32, so the chunk spans x 48 to 63 and z -32 to
		// -17.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension id -1 reaches the nether hooks and only 0 reaches the surface hooks;
		// every other dimension gets nothing from the elements. The value cannot pass both tests,
		// so each chunk runs at most one pass.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * All elements draw from the one Random passed in, in field order, so what an element
	 * generates depends on how many numbers the elements before it consumed. Reordering or
	 * inserting fields changes every later element's output for the same world seed.
	 */
	void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The same ordering and shared-Random rule as generateNether applies here; the surface ore
	 * checks in BlocksInPlayTest run through this pass.
	 */
	void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered before the elements load, so once init finishes, getBurnTime and generate are
		// consulted for all elements. The second argument is the generator's weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		// Runs after every element's load, so the blocks, items and entities the renderers refer
		// to are already registered.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element gets the same server-starting event, in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel is opened before any element's preInit, so elements can use channels while
		// pre-initialising. The map holds one embedded channel for the client side and one for the
		// server side, both built around the single ChannelHandlerSpaceCraft passed here.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSpaceCraft());
		// Each element's instance field is set from the loader-filled static before any element's
		// preInit runs, so an element can rely on every element's instance being set, whatever its
		// place in the order.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		// Element preInit hooks run in field order, after the channel and all instances are in
		// place.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
	}
}
