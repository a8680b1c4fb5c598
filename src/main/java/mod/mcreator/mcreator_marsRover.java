/*
 * Registers and draws a creature for a Minecraft Forge mod. preInit takes a free global entity id,
 * keeps it in mobid, and registers EntitymarsRover under the name "marsRover" with that id, along
 * with a spawn egg and a natural spawn in mcreator_marsBiome.biome. On the client,
 * registerRenderers binds the entity class to a RenderLiving that draws ModelMarsMover with the
 * MarsMover.png texture. The entity class fixes its attributes, drops and sound names. The model
 * builds its boxes once in its constructor and renders every one of them on each render call.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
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

public class mcreator_marsRover {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit, so it has to be assigned before preInit is called.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size, so the rover is drawn with a shadow
		// size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitymarsRover.class, new RenderLiving(new ModelMarsMover(), 0) {

			// A new ResourceLocation is built on every call rather than cached.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MarsMover.png");
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry,
		// so these three stay in step.
		int entityID = cpw.mods.fml.common.registry.EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		cpw.mods.fml.common.registry.EntityRegistry.registerGlobalEntityID(EntitymarsRover.class, "marsRover", entityID);
		// Uses a tracking range of 64, an update frequency of 1, and velocity updates turned on.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntitymarsRover.class, "marsRover", entityID, instance, 64, 1, true);
		// The egg is keyed by the entity id, with 0x666666 and 0x00CC00 as its two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x666666, 0x00CC00));
		// Spawn weight 3 and a group size of 1 to 5. The biome field is read at this moment, so
		// whatever mcreator_marsBiome.biome holds when preInit runs is what gets registered.
		cpw.mods.fml.common.registry.EntityRegistry.addSpawn(EntitymarsRover.class, 3, 1, 5, EnumCreatureType.creature, new BiomeGenBase[]{mcreator_marsBiome.biome});
	}

	/**
	 * Server-side behaviour of the rover. The overrides below replace the inherited attributes,
	 * drops and sounds with fixed values.
	 */
	public static class EntitymarsRover extends EntityCreature {
		/**
		 * Keeps the world passed to the constructor in a package-private field of this class.
		 */
		World world = null;
		public EntitymarsRover(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Inside this class the call goes to the empty override below, so it does nothing
			// unless a subclass overrides it again.
			func_82164_bB();
		}

		/**
		 * Sets three attributes to fixed values: 0.45000000000000007, 44.0 and 0.0. Because super
		 * is called first, the inherited attributes exist before these are set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(44.0D);
			// The third attribute is looked up and checked for null first, since it may not be
			// registered on this entity. Calling func_111128_a on a null result would throw a
			// NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void func_82164_bB() {
		}

		/**
		 * The looting value is ignored, so one Items.field_151137_ax is dropped whatever the
		 * looting level.
		 */
		protected void func_70600_l(int looting) {
			this.func_145779_a(Items.field_151137_ax, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both parameters are ignored: every call drops a stack of one Items.field_151042_j with a
		 * 0.0F offset.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151042_j, 1), 0.0F);
		}

		/**
		 * The three sound names below share the "mod.marsrover1" prefix and are returned as fixed
		 * strings.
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
		 * Super is not called, so the inherited reaction to a lightning bolt is skipped and a
		 * strike has no effect here.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Only the inherited fall handling takes effect.
		 */
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player, with no condition on the player or on the entity's state.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Matches the "marsRover" name used for both registrations in preInit.
		 */
		public String getEntityName() {
			return "marsRover";
		}
	}

	/**
	 * A model made of 27 boxes. Each field is built once in the constructor and drawn in
	 * func_78088_a, so a new part needs a field, a construction block and a render call, or it is
	 * never drawn.
	 */
	public static class ModelMarsMover extends ModelBase {
		//fields
		ModelRenderer Body;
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
		ModelRenderer SolarPanel;
		ModelRenderer PanelAxle;
		ModelRenderer CameraStand;
		ModelRenderer Camera;
		ModelRenderer Objective;
		ModelRenderer CameraTop;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Sensor;
		ModelRenderer Detector;

		public ModelMarsMover() {
			// Set to 64 by 64, the same values each part passes to func_78787_b, so the texture
			// size stays consistent across the whole model.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The two ints after this are the part's texture offsets. Parts that share an offset,
			// such as the six wheels at 0, 30, read the same region of the texture.
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0F, 0F, 0F, 12, 5, 17);
			this.Body.func_78793_a(-6F, 14F, -9F);
			this.Body.func_78787_b(64, 64);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0F, 0F, 0F);

			this.axle1 = new ModelRenderer(this, 19, 56);
			this.axle1.func_78789_a(0F, 0F, 0F, 6, 2, 1);
			this.axle1.func_78793_a(-3F, 19F, 3F);
			this.axle1.func_78787_b(64, 64);
			this.axle1.field_78809_i = true;
			setRotation(this.axle1, 0F, 0F, 0F);

			this.axle2 = new ModelRenderer(this, 13, 61);
			this.axle2.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			this.axle2.func_78793_a(-7F, 21F, -7F);
			this.axle2.func_78787_b(64, 64);
			this.axle2.field_78809_i = true;
			setRotation(this.axle2, 0F, 0F, 0F);

			this.axle3 = new ModelRenderer(this, 19, 56);
			this.axle3.func_78789_a(0F, 0F, 0F, 6, 2, 1);
			this.axle3.func_78793_a(-3F, 19F, -7F);
			this.axle3.func_78787_b(64, 64);
			this.axle3.field_78809_i = true;
			setRotation(this.axle3, 0F, 0F, 0F);

			this.axle4 = new ModelRenderer(this, 35, 57);
			this.axle4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
			this.axle4.func_78793_a(-5F, 21F, 3F);
			this.axle4.func_78787_b(64, 64);
			this.axle4.field_78809_i = true;
			setRotation(this.axle4, 0F, 0F, 0F);

			this.axle5 = new ModelRenderer(this, 37, 44);
			this.axle5.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			this.axle5.func_78793_a(5F, 21F, 0F);
			this.axle5.func_78787_b(64, 64);
			this.axle5.field_78809_i = true;
			setRotation(this.axle5, 0F, 0F, 0F);

			this.axle6 = new ModelRenderer(this, 37, 44);
			this.axle6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			this.axle6.func_78793_a(-6F, 21F, 0F);
			this.axle6.func_78787_b(64, 64);
			this.axle6.field_78809_i = true;
			setRotation(this.axle6, 0F, 0F, 0F);

			this.axle7 = new ModelRenderer(this, 29, 46);
			this.axle7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.axle7.func_78793_a(6F, 21F, 0F);
			this.axle7.func_78787_b(64, 64);
			this.axle7.field_78809_i = true;
			setRotation(this.axle7, 0F, 0F, 0F);

			this.axle8 = new ModelRenderer(this, 29, 46);
			this.axle8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.axle8.func_78793_a(-7F, 21F, 0F);
			this.axle8.func_78787_b(64, 64);
			this.axle8.field_78809_i = true;
			setRotation(this.axle8, 0F, 0F, 0F);

			this.axle9 = new ModelRenderer(this, 29, 46);
			this.axle9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.axle9.func_78793_a(-7F, 21F, 6F);
			this.axle9.func_78787_b(64, 64);
			this.axle9.field_78809_i = true;
			setRotation(this.axle9, 0F, 0F, 0F);

			this.axle10 = new ModelRenderer(this, 29, 46);
			this.axle10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.axle10.func_78793_a(6F, 21F, 6F);
			this.axle10.func_78787_b(64, 64);
			this.axle10.field_78809_i = true;
			setRotation(this.axle10, 0F, 0F, 0F);

			// In the second call, wheel1, wheel5 and wheel6 use -9 as the first argument and
			// wheel2, wheel3 and wheel4 use 7, with third arguments of -9, -2 and 4. This gives
			// two matching rows of three.
			this.wheel1 = new ModelRenderer(this, 0, 30);
			this.wheel1.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			this.wheel1.func_78793_a(-9F, 19F, -9F);
			this.wheel1.func_78787_b(64, 64);
			this.wheel1.field_78809_i = true;
			setRotation(this.wheel1, 0F, 0F, 0F);

			this.wheel2 = new ModelRenderer(this, 0, 30);
			this.wheel2.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			this.wheel2.func_78793_a(7F, 19F, -9F);
			this.wheel2.func_78787_b(64, 64);
			this.wheel2.field_78809_i = true;
			setRotation(this.wheel2, 0F, 0F, 0F);

			this.wheel3 = new ModelRenderer(this, 0, 30);
			this.wheel3.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			this.wheel3.func_78793_a(7F, 19F, -2F);
			this.wheel3.func_78787_b(64, 64);
			this.wheel3.field_78809_i = true;
			setRotation(this.wheel3, 0F, 0F, 0F);

			this.wheel4 = new ModelRenderer(this, 0, 30);
			this.wheel4.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			this.wheel4.func_78793_a(7F, 19F, 4F);
			this.wheel4.func_78787_b(64, 64);
			this.wheel4.field_78809_i = true;
			setRotation(this.wheel4, 0F, 0F, 0F);

			this.wheel5 = new ModelRenderer(this, 0, 30);
			this.wheel5.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			this.wheel5.func_78793_a(-9F, 19F, 4F);
			this.wheel5.func_78787_b(64, 64);
			this.wheel5.field_78809_i = true;
			setRotation(this.wheel5, 0F, 0F, 0F);

			this.wheel6 = new ModelRenderer(this, 0, 30);
			this.wheel6.func_78789_a(0F, 0F, 0F, 2, 5, 5);
			this.wheel6.func_78793_a(-9F, 19F, -2F);
			this.wheel6.func_78787_b(64, 64);
			this.wheel6.field_78809_i = true;
			setRotation(this.wheel6, 0F, 0F, 0F);

			this.SolarPanel = new ModelRenderer(this, 0, 44);
			this.SolarPanel.func_78789_a(0F, 0F, 0F, 5, 1, 7);
			this.SolarPanel.func_78793_a(-6F, 13F, 1F);
			this.SolarPanel.func_78787_b(64, 64);
			this.SolarPanel.field_78809_i = true;
			// Only SolarPanel, Arm1 and Arm2 get nonzero angles; every other part passes zeros to
			// setRotation.
			setRotation(this.SolarPanel, 0F, 0F, -0.5205006F);

			this.PanelAxle = new ModelRenderer(this, 48, 24);
			this.PanelAxle.func_78789_a(0F, 0F, 0F, 1, 2, 3);
			this.PanelAxle.func_78793_a(-3F, 12F, 3F);
			this.PanelAxle.func_78787_b(64, 64);
			this.PanelAxle.field_78809_i = true;
			setRotation(this.PanelAxle, 0F, 0F, 0F);

			this.CameraStand = new ModelRenderer(this, 17, 30);
			this.CameraStand.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			this.CameraStand.func_78793_a(-2F, 6F, -5F);
			this.CameraStand.func_78787_b(64, 64);
			this.CameraStand.field_78809_i = true;
			setRotation(this.CameraStand, 0F, 0F, 0F);

			this.Camera = new ModelRenderer(this, 0, 24);
			this.Camera.func_78789_a(0F, 0F, 0F, 6, 2, 2);
			this.Camera.func_78793_a(-4F, 4F, -5F);
			this.Camera.func_78787_b(64, 64);
			this.Camera.field_78809_i = true;
			setRotation(this.Camera, 0F, 0F, 0F);

			this.Objective = new ModelRenderer(this, 27, 25);
			this.Objective.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			this.Objective.func_78793_a(-2F, 4F, -6F);
			this.Objective.func_78787_b(64, 64);
			this.Objective.field_78809_i = true;
			setRotation(this.Objective, 0F, 0F, 0F);

			this.CameraTop = new ModelRenderer(this, 0, 56);
			this.CameraTop.func_78789_a(0F, 0F, 0F, 4, 1, 2);
			this.CameraTop.func_78793_a(-3F, 3F, -5F);
			this.CameraTop.func_78787_b(64, 64);
			this.CameraTop.field_78809_i = true;
			setRotation(this.CameraTop, 0F, 0F, 0F);

			this.Arm1 = new ModelRenderer(this, 43, 30);
			this.Arm1.func_78789_a(0F, 0F, 0F, 1, 1, 9);
			// Arm1, Arm2, Sensor and Detector have third arguments from -16 to -22, placing them
			// beyond the -9 used by Body and the front wheels.
			this.Arm1.func_78793_a(1F, 19F, -21F);
			this.Arm1.func_78787_b(64, 64);
			this.Arm1.field_78809_i = true;
			setRotation(this.Arm1, 0.9666439F, 0F, 0F);

			this.Arm2 = new ModelRenderer(this, 43, 30);
			this.Arm2.func_78789_a(0F, 0F, 0F, 1, 1, 9);
			this.Arm2.func_78793_a(1F, 12F, -16F);
			this.Arm2.func_78787_b(64, 64);
			this.Arm2.field_78809_i = true;
			setRotation(this.Arm2, -0.5576792F, 0.0371786F, 0F);

			this.Sensor = new ModelRenderer(this, 40, 26);
			this.Sensor.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.Sensor.func_78793_a(1F, 21F, -21F);
			this.Sensor.func_78787_b(64, 64);
			this.Sensor.field_78809_i = true;
			setRotation(this.Sensor, 0, 0, 0);

			this.Detector = new ModelRenderer(this, 28, 33);
			this.Detector.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			this.Detector.func_78793_a(0F, 19F, -22F);
			this.Detector.func_78787_b(64, 64);
			this.Detector.field_78809_i = true;
			setRotation(this.Detector, 0, 0, 0);
		}

		/**
		 * Calls func_78087_a before drawing any part, so any angle it changed would already apply.
		 * Each part is then drawn with f5, the last argument, in the order its field is declared.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body.func_78785_a(f5);
			this.axle1.func_78785_a(f5);
			this.axle2.func_78785_a(f5);
			this.axle3.func_78785_a(f5);
			this.axle4.func_78785_a(f5);
			this.axle5.func_78785_a(f5);
			this.axle6.func_78785_a(f5);
			this.axle7.func_78785_a(f5);
			this.axle8.func_78785_a(f5);
			this.axle9.func_78785_a(f5);
			this.axle10.func_78785_a(f5);
			this.wheel1.func_78785_a(f5);
			this.wheel2.func_78785_a(f5);
			this.wheel3.func_78785_a(f5);
			this.wheel4.func_78785_a(f5);
			this.wheel5.func_78785_a(f5);
			this.wheel6.func_78785_a(f5);
			this.SolarPanel.func_78785_a(f5);
			this.PanelAxle.func_78785_a(f5);
			this.CameraStand.func_78785_a(f5);
			this.Camera.func_78785_a(f5);
			this.Objective.func_78785_a(f5);
			this.CameraTop.func_78785_a(f5);
			this.Arm1.func_78785_a(f5);
			this.Arm2.func_78785_a(f5);
			this.Sensor.func_78785_a(f5);
			this.Detector.func_78785_a(f5);
		}

		/**
		 * Assigns the three angle fields directly. Because this runs only in the constructor, the
		 * angles stay fixed unless func_78087_a changes them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super and changes no part angle, so the model adds no movement of its
		 * own.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
