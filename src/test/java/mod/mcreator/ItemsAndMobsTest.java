/*
 * Loads the mod once on the client side and checks its gun, space suit, four rover mobs, Mars
 * biome and client renderers through the registries and fresh World objects. Hooks that are not
 * public are reached with a reflective helper that searches the class hierarchy by name and
 * argument count. The gun is driven through a helper that reports the arrow a right-click added,
 * if any.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsAndMobsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(SpaceCraft.class, Side.CLIENT);
	}

	/** Calls a hook as the host does, whatever its access. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/** Right-clicks with the gun; answers the arrow that it spawned, or null. */
	private static EntityArrow shoot(World world, EntityPlayer player, ItemStack gun) {
		// The new arrow is the entity at the old size as index, and the use hook must hand back
		// the very stack it was given.
		int before = world.entities.size();
		assertSame(gun, mcreator_hiPresGun.block.func_77659_a(gun, world, player));
		return world.entities.size() > before ? (EntityArrow) world.entities.get(before) : null;
	}

	@Test
	public void gunShootsStrongBurningArrows() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		ItemStack gun = new ItemStack(mcreator_hiPresGun.block);

		// With no arrows in the inventory, nothing spawns, no sound plays and the gun takes no
		// damage.
		assertNull(shoot(world, player, gun));
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, gun.getDamage());

		// With two arrows, one shot leaves one in slot 0 and costs one point of gun damage. The
		// arrow is critical, with damage 48.9, knockback 7, fire 100 and field_70251_a 0.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		EntityArrow arrow = shoot(world, player, gun);
		assertTrue(arrow.critical);
		assertEquals(48.9, arrow.damage, 0);
		assertEquals(7, arrow.knockback);
		assertEquals(100, arrow.fire);
		assertEquals(0, arrow.field_70251_a);
		assertEquals("random.bow", world.sounds.get(0).name);
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
		assertEquals(1, gun.getDamage());

		// With no arrows left, creative mode or the enchantment field_77342_w at level 1 still
		// fires, and each sets field_70251_a to 2.
		player.field_71071_by.func_146026_a(Items.field_151032_g);
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, shoot(world, player, gun).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinityGun = new ItemStack(mcreator_hiPresGun.block);
		infinityGun.addEnchantment(Enchantment.field_77342_w, 1);
		assertEquals(2, shoot(world, player, infinityGun).field_70251_a);

		// A world whose field_72995_K is true gets no arrow, even from the enchanted gun.
		World client = new World();
		client.field_72995_K = true;
		assertNull(shoot(client, player, infinityGun));

		// the arrow stays in open air and is removed next to a block
		arrow.func_70071_h_();
		// The arrow shot from x 0.5, y 64, z 0.5 survives its first tick; stone at 0, 63, 0 then
		// ends it on the next.
		assertFalse(arrow.dead);
		world.setBlock(0, 63, 0, Blocks.field_150348_b);
		arrow.func_70071_h_();
		assertTrue(arrow.dead);
	}

	@Test
	public void spaceSuitHelmetAndBootsGiveEffectsWhileWorn() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Item[] suit = { mcreator_spaceSuit.helmet, mcreator_spaceSuit.body, mcreator_spaceSuit.legs, mcreator_spaceSuit.boots };
		for (Item piece : suit) {
			// onArmorTick runs for all four pieces on the same player, so the effects checked
			// below are the sum of what each piece applies.
			piece.onArmorTick(world, player, new ItemStack(piece));
			assertEquals(1, piece.getMaxStackSize());
			assertEquals("SPACESUIT", ((ItemArmor) piece).material.name);
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
		// Exactly potion ids 13 and 8 end up active. The helmet gives 13 at amplifier 2 and the
		// boots give 8 at amplifier 3, both with duration 12; body and legs add none.
		assertEquals(new HashSet<Integer>(Arrays.asList(13, 8)), player.activePotions.keySet());
		PotionEffect helmet = player.activePotions.get(13);
		PotionEffect boots = player.activePotions.get(8);
		assertEquals(12, helmet.duration);
		assertEquals(2, helmet.amplifier);
		assertEquals(12, boots.duration);
		assertEquals(3, boots.amplifier);
	}

	@Test
	public void roversAreRegisteredSpawnAndBehaveAsWritten() throws Exception {
		// class, id, egg colours, spawn type, weight, group, health, speed, attack, drop, rare drop, sounds
		Object[][] mobs = {
				{ mcreator_marsRover.EntitymarsRover.class, mcreator_marsRover.mobid, 0x666666, 0x00CC00, EnumCreatureType.creature, 3, 1, 5,
						44.0, 0.45000000000000007, null, Items.field_151042_j, Items.field_151137_ax, "mod.marsrover1.hurt" },
				{ mcreator_marsRoverHost.EntitymarsRoverHost.class, mcreator_marsRoverHost.mobid, 6710886, 13369344, EnumCreatureType.monster, 5, 1, 3,
						44.0, 0.45000000000000007, 11.0, Items.field_151042_j, Items.field_151137_ax, "mod.marsrover2.live" },
				{ mcreator_marsMover2.EntitymarsMover2.class, mcreator_marsMover2.mobid, 6710886, 39168, EnumCreatureType.creature, 2, 1, 2,
						40.0, 0.24999999999999997, null, Items.field_151143_au, Items.field_151137_ax, "mod.marsrover1.hurt" },
				{ mcreator_marsMover2Host.EntitymarsMover2Host.class, mcreator_marsMover2Host.mobid, 6710886, 13369344, EnumCreatureType.monster, 5, 1, 2,
						40.0, 0.24999999999999997, 6.0, Items.field_151143_au, Items.field_151045_i, "mod.marsrover1.hurt" } };
		// Collects the ids so the final check proves the four mobs use four distinct ids.
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : mobs) {
			int id = (Integer) mob[1];
			ids.add(id);
			assertSame(mob[0], EntityRegistry.globalIds.get(id));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(mob[2], egg.primaryColour);
			assertEquals(mob[3], egg.secondaryColour);

			BiomeGenBase biome = mcreator_marsBiome.biome;
			// Creature-type mobs are looked up in field_76762_K and monster-type ones in
			// field_76761_J; the last matching entry wins.
			List<BiomeGenBase.SpawnListEntry> spawns = mob[4] == EnumCreatureType.creature ? biome.field_76762_K : biome.field_76761_J;
			BiomeGenBase.SpawnListEntry spawn = null;
			for (BiomeGenBase.SpawnListEntry entry : spawns)
				if (entry.entityClass == mob[0])
					spawn = entry;
			assertEquals(Arrays.asList(mob[5], mob[6], mob[7]), Arrays.<Object>asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));

			World world = new World();
			// Each entity class needs a public constructor taking a World, which is how it is
			// built here.
			EntityLiving entity = (EntityLiving) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(world);
			assertEquals((Double) mob[8], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			assertEquals((Double) mob[9], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A null attack column means the mob must have no attack attribute at all, as for the
			// two non-host rovers.
			if (mob[10] == null)
				assertNull(attack);
			else
				assertEquals((Double) mob[10], attack.getBaseValue(), 0);

			// The drop and rare-drop hooks spawn their items into the fresh world in call order,
			// so entity 0 is the normal drop and entity 1 the rare one, e.g. iron then redstone
			// for marsRover.
			call(entity, "func_70628_a", true, 0);
			call(entity, "func_70600_l", 0);
			assertSame(mob[11], ((EntityItem) world.entities.get(0)).stack.getItem());
			assertSame(mob[12], ((EntityItem) world.entities.get(1)).stack.getItem());
			// All four answer true to func_70085_c with a new player and share the live and death
			// sound names. Only the hurt sound differs, with marsRoverHost using
			// mod.marsrover2.live.
			assertEquals(true, call(entity, "func_70085_c", new EntityPlayer(world)));
			assertEquals("mod.marsrover1.live", call(entity, "func_70639_aQ"));
			assertEquals(mob[13], call(entity, "func_70621_aR"));
			assertEquals("mod.marsrover1.death", call(entity, "func_70673_aS"));
		}
		assertEquals(4, ids.size());
	}

	@Test
	public void marsBiomeIsAForestSpawnAndCoolBiomeOfMarsStoneWithTheRovers() {
		// The Mars biome must be tagged FOREST, be a spawn biome and appear among the cool biomes
		// with weight 0. It must use mars stone for both field_76752_A and field_76753_B and spawn
		// exactly the four rover classes across its two spawn lists.
		BiomeGenBase biome = mcreator_marsBiome.biome;
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry cool = null;
		for (BiomeManager.BiomeEntry entry : BiomeManager.coolBiomes)
			if (entry.biome == biome)
				cool = entry;
		assertEquals(0, cool.weight);
		assertSame(mcreator_marsStone.block, biome.field_76752_A);
		assertSame(mcreator_marsStone.block, biome.field_76753_B);
		Set<Class<?>> spawning = new HashSet<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
			spawning.add(entry.entityClass);
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76762_K)
			spawning.add(entry.entityClass);
		assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(mcreator_marsRover.EntitymarsRover.class, mcreator_marsRoverHost.EntitymarsRoverHost.class,
				mcreator_marsMover2.EntitymarsMover2.class, mcreator_marsMover2Host.EntitymarsMover2Host.class)), spawning);
	}

	@Test
	public void clientRenderersUseTheTexturesTheirCodeNames() throws Exception {
		Object[][] textures = { { mcreator_marsRover.EntitymarsRover.class, "MarsMover.png" },
				{ mcreator_marsRoverHost.EntitymarsRoverHost.class, "MarsMoverHost.png" },
				{ mcreator_marsMover2.EntitymarsMover2.class, "MarsMover2.png" },
				{ mcreator_marsMover2Host.EntitymarsMover2Host.class, "MarsMover2Host.png" } };
		for (Object[] texture : textures) {
			// Renderers are looked up by entity class; passing a null entity shows that the
			// texture is chosen without reading the entity.
			Object renderer = RenderingRegistry.entityRenderers.get(texture[0]);
			assertNotNull(renderer);
			assertEquals(texture[1], String.valueOf(call(renderer, "func_110775_a", (Entity) null)));
		}
		// The rust plates' tile entity must be drawn by its own renderer class, and the helmet's
		// renderIndex must equal the position of astro1.png among the registered armour prefixes.
		assertTrue(ClientRegistry.tileEntityRenderers.get(mcreator_rustPlates.TileEntityCustom.class) instanceof mcreator_rustPlates.TileEntityCustomRenderer);
		int prefix = RenderingRegistry.armourPrefixes.indexOf("astro1.png");
		assertTrue(prefix >= 0);
		assertEquals(prefix, ((ItemArmor) mcreator_spaceSuit.helmet).renderIndex);
	}
}
