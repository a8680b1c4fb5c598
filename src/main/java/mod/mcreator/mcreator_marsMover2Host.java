/*
 * Defines a hostile mob shaped like a wheeled rover, registers it and its spawn rules, and binds
 * its renderer on the client. preInit claims a free global entity id, stores it in the static
 * mobid, and uses that one id for the global entry, the mod entity entry and a spawn-egg entry. It
 * then adds natural spawns only in the biome held by mcreator_marsBiome.biome, which is read at
 * that moment, so that field must already be set. registerRenderers, client side only, ties the
 * entity class to a RenderLiving that draws ModelMarsMover2 with one fixed texture. The remaining
 * hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_marsMover2Host {
	/**
	 * Static and shared by every instance; each preInit call overwrites it with the id it just
	 * claimed.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object, so it must be assigned before preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, null included, so this hook never gives any item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size; 0.0F means no shadow is drawn under
		// the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntitymarsMover2Host.class,

				new RenderLiving(new ModelMarsMover2(), 0.0F) {
					// Builds a new location on each call but always the same path; it has no
					// domain prefix, so it resolves under the default domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("MarsMover2Host.png");
					}

				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is taken here and reused below, so the global registration, the mod registration
		// and the egg entry all agree.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitymarsMover2Host.class, "marsMover2Host", id);
		// The trailing arguments are the tracking range (64), the update frequency (1) and whether
		// velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntitymarsMover2Host.class, "marsMover2Host", id, this.instance, 64, 1, true);
		// Keyed by the same id; the two integers are the egg's base and spot colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 6710886, 13369344));
		// Spawn weight 5 with groups of 1 to 2, in the monster category, limited to the one biome
		// in the array.
		EntityRegistry.addSpawn(EntitymarsMover2Host.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {
				mcreator_marsBiome.biome });
	}

	/**
	 * A hostile mob whose stats are set in func_110147_ax. Its event hooks do nothing.
	 */
	public static class EntitymarsMover2Host extends EntityMob {
		/**
		 * Holds the same world passed to the constructor; nothing else in this class reads it.
		 */
		World world = null;

		public EntitymarsMover2Host(World world) {
			super(world);
			this.world = world;
			// Experience dropped on death is set to 29.
			field_70728_aV = 29;

			// With this flag false the mob is not immune to fire.
			this.field_70178_ae = false;
			// Called from the constructor, but the override below is empty, so a new mob gets no
			// equipment from it.
			func_82164_bB();
		}

		/**
		 * Runs the base attribute setup first so the attributes exist, then overrides three of
		 * them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Movement speed is set to about 0.25.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);

			// Max health 40, which is 20 hearts.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			// The damage attribute is set to 6 only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}

		/**
		 * Empty, so the constructor's call does nothing.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Drops exactly one of this item on every call; looting is ignored.
		 */
		protected void func_70600_l(int looting) {
			func_145779_a(Items.field_151045_i, 1);
		}

		/**
		 * Returning false turns off the AI task system for this mob.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * The drop does not depend on either parameter, so the same single item is always dropped. A y
		 * offset of 0.0F means it is spawned at the mob's feet.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			func_70099_a(new ItemStack(Items.field_151143_au), 0.0F);
		}

		/**
		 * These three strings name the ambient, hurt and death sounds, all under the
		 * mod.marsrover1 prefix.
		 */
		protected String func_70639_aQ() {
			return "mod.marsrover1.live";
		}

		protected String func_70621_aR() {
			return "mod.marsrover1.hurt";
		}

		protected String func_70673_aS() {
			return "mod.marsrover1.death";
		}

		/**
		 * Takes no action, so a lightning strike has no extra effect.
		 * It also skips super, which leaves out the base lightning behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * The superclass fall logic still runs.
		 */
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * Empty, so a critical hit triggers nothing here.
		 */
		public void onCriticalHit(Entity entity) {
		}

		/**
		 * Empty, so killing another entity triggers nothing here.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Reports the interaction as handled for every player, with no other effect.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same name string used when the class is registered in preInit.
		 */
		public String getEntityName() {
			return "marsMover2Host";
		}
	}

	/**
	 * A box model of 32 parts; every part is built once in the constructor and drawn in order by
	 * func_78088_a.
	 */
	public static class ModelMarsMover2 extends ModelBase {
		// fields
		ModelRenderer axle1;
		/**
		 * Each field is one box part; a new part must be both built in the constructor and drawn
		 * in func_78088_a, or it never appears.
		 */
		ModelRenderer axle2;
		ModelRenderer axle3;
		ModelRenderer axle4;
		ModelRenderer axle5;

		ModelRenderer axle6;
		ModelRenderer axle7;
		ModelRenderer axle8;
		ModelRenderer axle9;
		ModelRenderer axle10;
		ModelRenderer wheel1;
		ModelRenderer wheel2;
		ModelRenderer wheel3;
		ModelRenderer wheel4;
		ModelRenderer wheel5;
		ModelRenderer wheel6;
		ModelRenderer Body;
		ModelRenderer Solar1;
		ModelRenderer Solar2;
		ModelRenderer Solar3;
		ModelRenderer Waxle;
		ModelRenderer CameraraStand;
		ModelRenderer CameraStand2;
		ModelRenderer Objective1;
		ModelRenderer Objective2;
		ModelRenderer Antenna;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Detector1;
		ModelRenderer Detector2;
		ModelRenderer Detector3;
		ModelRenderer Spiralle;

		/**
		 * The sheet is 128 by 128. For each part, the two ints are the texture offset,
		 * func_78789_a adds the box (offset, then width, height, depth), func_78793_a sets the
		 * pivot, func_78787_b repeats the sheet size, and the flag set to true mirrors the
		 * texture.
		 */
		public ModelMarsMover2() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.axle1 = new ModelRenderer(this, 19, 56);
			this.axle1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
			this.axle1.func_78793_a(-3.0F, 19.0F, 3.0F);
			this.axle1.func_78787_b(128, 128);
			this.axle1.field_78809_i = true;
			setRotation(this.axle1, 0.0F, 0.0F, 0.0F);
			this.axle2 = new ModelRenderer(this, 13, 61);
			this.axle2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
			this.axle2.func_78793_a(-7.0F, 21.0F, -7.0F);
			this.axle2.func_78787_b(128, 128);
			this.axle2.field_78809_i = true;
			setRotation(this.axle2, 0.0F, 0.0F, 0.0F);
			this.axle3 = new ModelRenderer(this, 19, 56);
			this.axle3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 1);
			this.axle3.func_78793_a(-3.0F, 19.0F, -7.0F);
			this.axle3.func_78787_b(128, 128);
			this.axle3.field_78809_i = true;
			setRotation(this.axle3, 0.0F, 0.0F, 0.0F);
			this.axle4 = new ModelRenderer(this, 35, 57);
			this.axle4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
			this.axle4.func_78793_a(-5.0F, 21.0F, 3.0F);
			this.axle4.func_78787_b(128, 128);
			this.axle4.field_78809_i = true;
			setRotation(this.axle4, 0.0F, 0.0F, 0.0F);
			this.axle5 = new ModelRenderer(this, 37, 44);
			this.axle5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.axle5.func_78793_a(5.0F, 21.0F, 0.0F);
			this.axle5.func_78787_b(128, 128);
			this.axle5.field_78809_i = true;
			setRotation(this.axle5, 0.0F, 0.0F, 0.0F);
			this.axle6 = new ModelRenderer(this, 37, 44);
			this.axle6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			this.axle6.func_78793_a(-6.0F, 21.0F, 0.0F);
			this.axle6.func_78787_b(128, 128);
			this.axle6.field_78809_i = true;
			setRotation(this.axle6, 0.0F, 0.0F, 0.0F);
			this.axle7 = new ModelRenderer(this, 29, 46);
			this.axle7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.axle7.func_78793_a(6.0F, 21.0F, 0.0F);
			this.axle7.func_78787_b(128, 128);
			this.axle7.field_78809_i = true;
			setRotation(this.axle7, 0.0F, 0.0F, 0.0F);
			this.axle8 = new ModelRenderer(this, 29, 46);
			this.axle8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.axle8.func_78793_a(-7.0F, 21.0F, 0.0F);
			this.axle8.func_78787_b(128, 128);
			this.axle8.field_78809_i = true;
			setRotation(this.axle8, 0.0F, 0.0F, 0.0F);
			this.axle9 = new ModelRenderer(this, 29, 46);
			this.axle9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.axle9.func_78793_a(-7.0F, 21.0F, 6.0F);
			this.axle9.func_78787_b(128, 128);
			this.axle9.field_78809_i = true;
			setRotation(this.axle9, 0.0F, 0.0F, 0.0F);
			this.axle10 = new ModelRenderer(this, 29, 46);
			this.axle10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.axle10.func_78793_a(6.0F, 21.0F, 6.0F);
			this.axle10.func_78787_b(128, 128);
			this.axle10.field_78809_i = true;
			setRotation(this.axle10, 0.0F, 0.0F, 0.0F);
			// In model space y grows downward; wheel1's pivot sits at y 19 and its box is 5 tall,
			// so it spans 19 to 24, the lowest point of the model.
			this.wheel1 = new ModelRenderer(this, 0, 30);
			this.wheel1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
			this.wheel1.func_78793_a(-9.0F, 19.0F, -9.0F);
			this.wheel1.func_78787_b(128, 128);
			this.wheel1.field_78809_i = true;
			setRotation(this.wheel1, 0.0F, 0.0F, 0.0F);
			this.wheel2 = new ModelRenderer(this, 0, 30);
			this.wheel2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
			this.wheel2.func_78793_a(7.0F, 19.0F, -9.0F);
			this.wheel2.func_78787_b(128, 128);
			this.wheel2.field_78809_i = true;
			setRotation(this.wheel2, 0.0F, 0.0F, 0.0F);
			this.wheel3 = new ModelRenderer(this, 0, 30);
			this.wheel3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
			this.wheel3.func_78793_a(7.0F, 19.0F, -2.0F);
			this.wheel3.func_78787_b(128, 128);
			this.wheel3.field_78809_i = true;
			setRotation(this.wheel3, 0.0F, 0.0F, 0.0F);
			this.wheel4 = new ModelRenderer(this, 0, 30);
			this.wheel4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
			this.wheel4.func_78793_a(7.0F, 19.0F, 4.0F);
			this.wheel4.func_78787_b(128, 128);
			this.wheel4.field_78809_i = true;
			setRotation(this.wheel4, 0.0F, 0.0F, 0.0F);
			this.wheel5 = new ModelRenderer(this, 0, 30);
			this.wheel5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
			this.wheel5.func_78793_a(-9.0F, 19.0F, 4.0F);
			this.wheel5.func_78787_b(128, 128);
			this.wheel5.field_78809_i = true;
			setRotation(this.wheel5, 0.0F, 0.0F, 0.0F);
			this.wheel6 = new ModelRenderer(this, 0, 30);
			this.wheel6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
			this.wheel6.func_78793_a(-9.0F, 19.0F, -2.0F);
			this.wheel6.func_78787_b(128, 128);
			this.wheel6.field_78809_i = true;
			setRotation(this.wheel6, 0.0F, 0.0F, 0.0F);
			this.Body = new ModelRenderer(this, 0, 0);
			// The box runs z -9 to 10 from the pivot. The half-turn about y below flips x and z,
			// so a width of 6 from pivot x 3 ends up spanning x 3 down to -3.
			this.Body.func_78789_a(0.0F, 0.0F, -9.0F, 6, 3, 19);
			this.Body.func_78793_a(3.0F, 16.0F, 0.0F);
			this.Body.func_78787_b(128, 128);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0.0F, -3.141593F, 0.0F);
			this.Solar1 = new ModelRenderer(this, 0, 105);
			this.Solar1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 7);
			this.Solar1.func_78793_a(8.0F, 15.0F, 9.0F);
			this.Solar1.func_78787_b(128, 128);
			this.Solar1.field_78809_i = true;
			setRotation(this.Solar1, 0.0F, -3.141593F, 0.0F);
			this.Solar2 = new ModelRenderer(this, 0, 89);
			this.Solar2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 12);
			this.Solar2.func_78793_a(-5.0F, 15.0F, 2.0F);
			this.Solar2.func_78787_b(128, 128);
			this.Solar2.field_78809_i = true;
			// Solar2 and Solar3 turn about y by equal angles of opposite sign, each a little more
			// than a half-turn, so the two panels sit at mirror angles.
			setRotation(this.Solar2, 0.0F, -3.587734F, 0.0F);
			this.Solar3 = new ModelRenderer(this, 0, 70);
			this.Solar3.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 12);
			this.Solar3.func_78793_a(11.0F, 15.0F, -1.0F);
			this.Solar3.func_78787_b(128, 128);
			this.Solar3.field_78809_i = true;
			setRotation(this.Solar3, 0.0F, 3.587734F, 0.0F);
			this.Waxle = new ModelRenderer(this, 55, 0);
			this.Waxle.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			this.Waxle.func_78793_a(-1.0F, 6.0F, -2.0F);
			this.Waxle.func_78787_b(128, 128);
			this.Waxle.field_78809_i = true;
			setRotation(this.Waxle, 0.0F, 0.0F, 0.0F);
			this.CameraraStand = new ModelRenderer(this, 44, 24);
			this.CameraraStand.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
			this.CameraraStand.func_78793_a(-3.0F, 4.0F, -2.0F);
			this.CameraraStand.func_78787_b(128, 128);
			this.CameraraStand.field_78809_i = true;
			setRotation(this.CameraraStand, 0.0F, 0.0F, 0.0F);
			this.CameraStand2 = new ModelRenderer(this, 12, 44);
			this.CameraStand2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 2);
			this.CameraStand2.func_78793_a(-2.0F, 3.0F, -2.0F);
			this.CameraStand2.func_78787_b(128, 128);
			this.CameraStand2.field_78809_i = true;
			setRotation(this.CameraStand2, 0.0F, 0.0F, 0.0F);
			this.Objective1 = new ModelRenderer(this, 5, 26);
			this.Objective1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			this.Objective1.func_78793_a(-3.0F, 4.0F, -3.0F);
			this.Objective1.func_78787_b(128, 128);
			this.Objective1.field_78809_i = true;
			setRotation(this.Objective1, 0.0F, 0.0F, 0.0F);
			this.Objective2 = new ModelRenderer(this, 5, 26);
			this.Objective2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			this.Objective2.func_78793_a(1.0F, 4.0F, -3.0F);
			this.Objective2.func_78787_b(128, 128);
			this.Objective2.field_78809_i = true;
			setRotation(this.Objective2, 0.0F, 0.0F, 0.0F);
			this.Antenna = new ModelRenderer(this, 0, 25);
			this.Antenna.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Antenna.func_78793_a(-2.0F, 0.0F, -1.0F);
			this.Antenna.func_78787_b(128, 128);
			this.Antenna.field_78809_i = true;
			setRotation(this.Antenna, 0.0F, 0.0F, 0.0F);
			this.Arm1 = new ModelRenderer(this, 44, 33);
			this.Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
			this.Arm1.func_78793_a(0.0F, 10.0F, -16.0F);
			this.Arm1.func_78787_b(128, 128);
			this.Arm1.field_78809_i = true;
			// Arm1 and Arm2 both get a half-turn about y, with opposite tilts about x.
			setRotation(this.Arm1, -0.8210981F, 3.141593F, 0.0F);
			this.Arm2 = new ModelRenderer(this, 44, 33);
			this.Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
			this.Arm2.func_78793_a(0.0F, 17.0F, -9.0F);
			this.Arm2.func_78787_b(128, 128);
			this.Arm2.field_78809_i = true;
			setRotation(this.Arm2, 0.7063936F, 3.141593F, 0.0F);
			this.Detector1 = new ModelRenderer(this, 0, 53);
			this.Detector1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			this.Detector1.func_78793_a(1.0F, 16.0F, -20.0F);
			this.Detector1.func_78787_b(128, 128);
			this.Detector1.field_78809_i = true;
			setRotation(this.Detector1, 0.0F, -3.141593F, 0.0F);
			this.Detector2 = new ModelRenderer(this, 0, 48);
			this.Detector2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Detector2.func_78793_a(-2.0F, 16.0F, -21.0F);
			this.Detector2.func_78787_b(128, 128);
			this.Detector2.field_78809_i = true;
			setRotation(this.Detector2, 0.0F, 3.141593F, 0.0F);
			this.Detector3 = new ModelRenderer(this, 0, 43);
			this.Detector3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			this.Detector3.func_78793_a(-4.0F, 15.5F, -22.5F);
			this.Detector3.func_78787_b(128, 128);
			this.Detector3.field_78809_i = true;
			// Unlike the other parts, Detector3 is turned about z.
			setRotation(this.Detector3, 0.0F, 0.0F, 0.8630451F);
			this.Spiralle = new ModelRenderer(this, 1, 61);
			this.Spiralle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Spiralle.func_78793_a(-1.0F, 18.0F, -22.0F);
			this.Spiralle.func_78787_b(128, 128);
			this.Spiralle.field_78809_i = true;
			setRotation(this.Spiralle, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Calls the base render, then func_78087_a to set angles, then draws each part at scale
		 * f6. The override below only delegates to the base, so the angles stay as the constructor
		 * set them.
		 */
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
			func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			this.axle1.func_78785_a(f6);
			this.axle2.func_78785_a(f6);
			this.axle3.func_78785_a(f6);
			this.axle4.func_78785_a(f6);
			this.axle5.func_78785_a(f6);
			this.axle6.func_78785_a(f6);
			this.axle7.func_78785_a(f6);
			this.axle8.func_78785_a(f6);
			this.axle9.func_78785_a(f6);
			this.axle10.func_78785_a(f6);
			this.wheel1.func_78785_a(f6);
			this.wheel2.func_78785_a(f6);
			this.wheel3.func_78785_a(f6);
			this.wheel4.func_78785_a(f6);
			this.wheel5.func_78785_a(f6);
			this.wheel6.func_78785_a(f6);
			this.Body.func_78785_a(f6);
			this.Solar1.func_78785_a(f6);
			this.Solar2.func_78785_a(f6);
			this.Solar3.func_78785_a(f6);
			this.Waxle.func_78785_a(f6);
			this.CameraraStand.func_78785_a(f6);
			this.CameraStand2.func_78785_a(f6);
			this.Objective1.func_78785_a(f6);
			this.Objective2.func_78785_a(f6);
			this.Antenna.func_78785_a(f6);
			this.Arm1.func_78785_a(f6);
			this.Arm2.func_78785_a(f6);
			this.Detector1.func_78785_a(f6);
			this.Detector2.func_78785_a(f6);
			this.Detector3.func_78785_a(f6);
			this.Spiralle.func_78785_a(f6);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part's x, y and z rotation
		 * fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Despite its name, f6 here is the entity; it is passed through unchanged.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity f6) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, f6);
		}

	}

}
