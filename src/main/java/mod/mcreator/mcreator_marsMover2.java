/*
 * Defines and registers one creature with its wheeled model and renderer. preInit picks a free
 * global entity id, stores it in the static mobid, and uses that id for global registration, mod
 * registration and a spawn-egg entry. It then adds a spawn rule limited to the biome in
 * mcreator_marsBiome.biome. registerRenderers, client-only, binds EntitymarsMover2 to a
 * RenderLiving that draws ModelMarsMover2 with the MarsMover2.png texture. The entity fixes its
 * own stats, drops and sound keys, while the model builds its 32 parts once and draws them on
 * every render call.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_marsMover2 {

	/**
	 * Holds 0 until preInit runs; afterwards it is the id shared by both registrations and the egg
	 * map key, and being static it is the same for every instance of this class.
	 */
	public static int mobid = 0;
	/**
	 * preInit hands whatever this holds at that moment to registerModEntity, so it has to be
	 * assigned before preInit is called.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever the fuel argument is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * With SideOnly(Side.CLIENT) the method exists only in the client build, so it must not be
	 * called from server-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitymarsMover2.class,
				new RenderLiving(new ModelMarsMover2(), 0) {
					// Builds a new ResourceLocation on each call and returns the same texture path
					// for every entity, regardless of the argument.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("MarsMover2.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for the three registrations below, so the global entry, the
		// mod entry and the egg entry all refer to the same number.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitymarsMover2.class, "marsMover2", mobid);
		// By the Forge signature, 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag for this entity.
		EntityRegistry.registerModEntity(EntitymarsMover2.class, "marsMover2", mobid,
				instance, 64, 1, true);

		// Adds an egg entry keyed by mobid with two color ints; it is keyed by the same id the
		// entity was registered under, so the egg resolves to this class.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 6710886, 39168));

		// Spawn weight 2 with groups of 1 to 2 in the creature category. The biome array reads the
		// static field at this moment, so a biome assigned to it later is not included.
		EntityRegistry.addSpawn(EntitymarsMover2.class, 2, 1, 2, EnumCreatureType.creature,
				new BiomeGenBase[] { (mcreator_marsBiome.biome) });
	}

	public static class EntitymarsMover2 extends EntityCreature {
		/**
		 * A second reference to the world already passed to super, assigned in the constructor.
		 */
		World world = null;

		public EntitymarsMover2(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing
			// unless a subclass overrides it again; it runs during construction, before any
			// subclass constructor body.
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The literal is a double just below 0.25, not exactly 0.25.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);

			// The field_111264_e attribute is looked up and checked first, so if this entity has
			// no such attribute the 4.0 value is skipped instead of failing on a null result.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			}
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores the looting argument and always passes one field_151137_ax item.
		 */
		protected void func_70600_l(int looting) {
			func_145779_a(Items.field_151137_ax, 1);
		}

		/**
		 * Returning false turns off the AI task system for this mob.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Both parameters are unused; every call passes a single field_151143_au stack with
			// 0.0F as the second argument.
			func_70099_a(new ItemStack(Items.field_151143_au), 0.0F);
		}

		protected String func_70639_aQ() {
			// The three sound keys share the mod.marsrover1 prefix and differ only in the last
			// segment: live, hurt and death.
			return "mod.marsrover1.live";
		}

		protected String func_70621_aR() {
			return "mod.marsrover1.hurt";
		}

		protected String func_70673_aS() {
			return "mod.marsrover1.death";
		}

		/**
		 * The empty body replaces the inherited method, so nothing from the superclass runs when
		 * this is called with a bolt.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// Only delegates, so fall handling is exactly the inherited behavior.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player passed in.
			return true;
		}

		public String getEntityName() {
			// Same string as the name used in both registrations in preInit.
			return "marsMover2";
		}

	}

	public static class ModelMarsMover2 extends ModelBase {

		ModelRenderer axle1;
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

		public ModelMarsMover2() {
			// These 128 by 128 values match the func_78787_b(128, 128) call made on every part, so
			// all texture offsets below index into the same 128 by 128 grid.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Every part follows the same six steps: a texture offset, func_78789_a with three
			// float coordinates and three integer sizes, func_78793_a with a position,
			// func_78787_b, field_78809_i set to true, and setRotation. Parts with the same offset
			// and sizes, such as axle1 and axle3 at (19, 56), read the same texture region.
			axle1 = new ModelRenderer(this, 19, 56);
			axle1.func_78789_a(0F, 0F, 0F, 6, 2, 1);
			axle1.func_78793_a(-3F, 19F, 3F);
			axle1.func_78787_b(128, 128);
			axle1.field_78809_i = true;
			setRotation(axle1, 0F, 0F, 0F);
			axle2 = new ModelRenderer(this, 13, 61);
			axle2.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			axle2.func_78793_a(-7F, 21F, -7F);
			axle2.func_78787_b(128, 128);
			axle2.field_78809_i = true;
			setRotation(axle2, 0F, 0F, 0F);
			axle3 = new ModelRenderer(this, 19, 56);
			axle3.func_78789_a(0F, 0F, 0F, 6, 2, 1);
			axle3.func_78793_a(-3F, 19F, -7F);
			axle3.func_78787_b(128, 128);
			axle3.field_78809_i = true;
			setRotation(axle3, 0F, 0F, 0F);
			axle4 = new ModelRenderer(this, 35, 57);
			axle4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
			axle4.func_78793_a(-5F, 21F, 3F);
			axle4.func_78787_b(128, 128);
			axle4.field_78809_i = true;
			setRotation(axle4, 0F, 0F, 0F);
			axle5 = new ModelRenderer(this, 37, 44);
			axle5.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			axle5.func_78793_a(5F, 21F, 0F);
			axle5.func_78787_b(128, 128);
			axle5.field_78809_i = true;
			setRotation(axle5, 0F, 0F, 0F);
			axle6 = new ModelRenderer(this, 37, 44);
			axle6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			axle6.func_78793_a(-6F, 21F, 0F);
			axle6.func_78787_b(128, 128);
			axle6.field_78809_i = true;
			setRotation(axle6, 0F, 0F, 0F);
			axle7 = new ModelRenderer(this, 29, 46);
			axle7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			axle7.func_78793_a(6F, 21F, 0F);
			axle7.func_78787_b(128, 128);
			axle7.field_78809_i = true;
			setRotation(axle7, 0F, 0F, 0F);
			axle8 = new ModelRenderer(this, 29, 46);
			axle8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			axle8.func_78793_a(-7F, 21F, 0F);
			axle8.func_78787_b(128, 128);
			axle8.field_78809_i = true;
			setRotation(axle8, 0F, 0F, 0F);
			axle9 = new ModelRenderer(this, 29, 46);
			axle9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			axle9.func_78793_a(-7F, 21F, 6F);
			axle9.func_78787_b(128, 128);
			axle9.field_78809_i = true;
			setRotation(axle9, 0F, 0F, 0F);
			axle10 = new ModelRenderer(this, 29, 46);
			axle10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			axle10.func_78793_a(6F, 21F, 6F);
			axle10.func_78787_b(128, 128);
			axle10.field_78809_i = true;
			setRotation(axle10, 0F, 0F, 0F);
			// All six wheels share offset (0, 30) and size 2, 5, 5. They sit at x -9 or 7 and z
			// -9, -2 or 4, giving three wheels on each side.
			wheel1 = new ModelRenderer(this, 0, 30);
			wheel1.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			wheel1.func_78793_a(-9F, 19F, -9F);
			wheel1.func_78787_b(128, 128);
			wheel1.field_78809_i = true;
			setRotation(wheel1, 0F, 0F, 0F);
			wheel2 = new ModelRenderer(this, 0, 30);
			wheel2.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			wheel2.func_78793_a(7F, 19F, -9F);
			wheel2.func_78787_b(128, 128);
			wheel2.field_78809_i = true;
			setRotation(wheel2, 0F, 0F, 0F);
			wheel3 = new ModelRenderer(this, 0, 30);
			wheel3.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			wheel3.func_78793_a(7F, 19F, -2F);
			wheel3.func_78787_b(128, 128);
			wheel3.field_78809_i = true;
			setRotation(wheel3, 0F, 0F, 0F);
			wheel4 = new ModelRenderer(this, 0, 30);
			wheel4.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			wheel4.func_78793_a(7F, 19F, 4F);
			wheel4.func_78787_b(128, 128);
			wheel4.field_78809_i = true;
			setRotation(wheel4, 0F, 0F, 0F);
			wheel5 = new ModelRenderer(this, 0, 30);
			wheel5.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			wheel5.func_78793_a(-9F, 19F, 4F);
			wheel5.func_78787_b(128, 128);
			wheel5.field_78809_i = true;
			setRotation(wheel5, 0F, 0F, 0F);
			wheel6 = new ModelRenderer(this, 0, 30);
			wheel6.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			wheel6.func_78793_a(-9F, 19F, -2F);
			wheel6.func_78787_b(128, 128);
			wheel6.field_78809_i = true;
			setRotation(wheel6, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, -9F, 6, 3, 19);
			Body.func_78793_a(3F, 16F, 0F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			// -3.141593 is minus pi rounded to six places, a half turn about the second axis.
			// Solar1, Arm1, Arm2, Detector1 and Detector2 use the same half turn.
			setRotation(Body, 0F, -3.141593F, 0F);
			Solar1 = new ModelRenderer(this, 0, 105);
			Solar1.func_78789_a(0F, 0F, 0F, 16, 1, 7);
			Solar1.func_78793_a(8F, 15F, 9F);
			Solar1.func_78787_b(128, 128);
			Solar1.field_78809_i = true;
			setRotation(Solar1, 0F, -3.141593F, 0F);
			Solar2 = new ModelRenderer(this, 0, 89);
			Solar2.func_78789_a(0F, 0F, 0F, 7, 1, 12);
			Solar2.func_78793_a(-5F, 15F, 2F);
			Solar2.func_78787_b(128, 128);
			Solar2.field_78809_i = true;
			// Solar2 and Solar3 use -3.587734 and +3.587734, which is 0.446141 beyond a half turn
			// (3.587734 - 3.141593). The two panels are therefore angled by equal amounts in
			// opposite directions.
			setRotation(Solar2, 0F, -3.587734F, 0F);
			Solar3 = new ModelRenderer(this, 0, 70);
			Solar3.func_78789_a(0F, 0F, 0F, 7, 1, 12);
			Solar3.func_78793_a(11F, 15F, -1F);
			Solar3.func_78787_b(128, 128);
			Solar3.field_78809_i = true;
			setRotation(Solar3, 0F, 3.587734F, 0F);
			Waxle = new ModelRenderer(this, 55, 0);
			Waxle.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			Waxle.func_78793_a(-1F, 6F, -2F);
			Waxle.func_78787_b(128, 128);
			Waxle.field_78809_i = true;
			setRotation(Waxle, 0F, 0F, 0F);
			CameraraStand = new ModelRenderer(this, 44, 24);
			CameraraStand.func_78789_a(0F, 0F, 0F, 6, 2, 2);
			CameraraStand.func_78793_a(-3F, 4F, -2F);
			CameraraStand.func_78787_b(128, 128);
			CameraraStand.field_78809_i = true;
			setRotation(CameraraStand, 0F, 0F, 0F);
			CameraStand2 = new ModelRenderer(this, 12, 44);
			CameraStand2.func_78789_a(0F, 0F, 0F, 4, 1, 2);
			CameraStand2.func_78793_a(-2F, 3F, -2F);
			CameraStand2.func_78787_b(128, 128);
			CameraStand2.field_78809_i = true;
			setRotation(CameraStand2, 0F, 0F, 0F);
			Objective1 = new ModelRenderer(this, 5, 26);
			Objective1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Objective1.func_78793_a(-3F, 4F, -3F);
			Objective1.func_78787_b(128, 128);
			Objective1.field_78809_i = true;
			setRotation(Objective1, 0F, 0F, 0F);
			Objective2 = new ModelRenderer(this, 5, 26);
			Objective2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Objective2.func_78793_a(1F, 4F, -3F);
			Objective2.func_78787_b(128, 128);
			Objective2.field_78809_i = true;
			setRotation(Objective2, 0F, 0F, 0F);
			Antenna = new ModelRenderer(this, 0, 25);
			Antenna.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Antenna.func_78793_a(-2F, 0F, -1F);
			Antenna.func_78787_b(128, 128);
			Antenna.field_78809_i = true;
			setRotation(Antenna, 0F, 0F, 0F);
			Arm1 = new ModelRenderer(this, 44, 33);
			Arm1.func_78789_a(0F, 0F, 0F, 1, 1, 9);
			Arm1.func_78793_a(0F, 10F, -16F);
			Arm1.func_78787_b(128, 128);
			Arm1.field_78809_i = true;
			// Arm1 is tilted by -0.8210981 and Arm2 by 0.7063936 on the first axis, so the two
			// arms lean opposite ways, and both also carry the half turn.
			setRotation(Arm1, -0.8210981F, 3.141593F, 0F);
			Arm2 = new ModelRenderer(this, 44, 33);
			Arm2.func_78789_a(0F, 0F, 0F, 1, 1, 9);
			Arm2.func_78793_a(0F, 17F, -9F);
			Arm2.func_78787_b(128, 128);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.7063936F, 3.141593F, 0F);
			Detector1 = new ModelRenderer(this, 0, 53);
			Detector1.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			Detector1.func_78793_a(1F, 16F, -20F);
			Detector1.func_78787_b(128, 128);
			Detector1.field_78809_i = true;
			setRotation(Detector1, 0F, -3.141593F, 0F);
			Detector2 = new ModelRenderer(this, 0, 48);
			Detector2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Detector2.func_78793_a(-2F, 16F, -21F);
			Detector2.func_78787_b(128, 128);
			Detector2.field_78809_i = true;
			setRotation(Detector2, 0F, 3.141593F, 0F);
			Detector3 = new ModelRenderer(this, 0, 43);
			Detector3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Detector3.func_78793_a(-4F, 15.5F, -22.5F);
			Detector3.func_78787_b(128, 128);
			Detector3.field_78809_i = true;
			// Detector3 is the only part rotated on the third axis, and with 15.5 and -22.5 it is
			// one of the few parts placed at half-unit positions.
			setRotation(Detector3, 0F, 0F, 0.8630451F);
			Spiralle = new ModelRenderer(this, 1, 61);
			Spiralle.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Spiralle.func_78793_a(-1F, 18F, -22F);
			Spiralle.func_78787_b(128, 128);
			Spiralle.field_78809_i = true;
			setRotation(Spiralle, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			axle1.func_78785_a(f5);
			axle2.func_78785_a(f5);
			axle3.func_78785_a(f5);
			axle4.func_78785_a(f5);
			axle5.func_78785_a(f5);
			axle6.func_78785_a(f5);
			axle7.func_78785_a(f5);
			axle8.func_78785_a(f5);
			axle9.func_78785_a(f5);
			axle10.func_78785_a(f5);
			wheel1.func_78785_a(f5);
			wheel2.func_78785_a(f5);
			wheel3.func_78785_a(f5);
			wheel4.func_78785_a(f5);
			wheel5.func_78785_a(f5);
			wheel6.func_78785_a(f5);
			Body.func_78785_a(f5);
			Solar1.func_78785_a(f5);
			Solar2.func_78785_a(f5);
			Solar3.func_78785_a(f5);
			Waxle.func_78785_a(f5);
			CameraraStand.func_78785_a(f5);
			CameraStand2.func_78785_a(f5);
			Objective1.func_78785_a(f5);
			Objective2.func_78785_a(f5);
			Antenna.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Detector1.func_78785_a(f5);
			Detector2.func_78785_a(f5);
			Detector3.func_78785_a(f5);
			Spiralle.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Copies the three arguments in x, y, z order into the part's fields, overwriting any
			// earlier values.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
