/*
 * Registers a hostile mob type with FML and on the client binds it to a renderer that draws a
 * fixed box model with one texture. preInit picks a free global ID and uses that one number for
 * global registration, mod registration and the spawn-egg entry. It also limits natural spawning
 * to the single biome held by mcreator_marsBiome. The nested mob class sets base attribute values,
 * drops and sound names. The nested model builds all of its boxes once in its constructor and
 * draws every one of them on each render call. The remaining hooks (load, generateNether,
 * generateSurface, serverLoad, addFuel) do nothing or return 0.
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

public class mcreator_marsRoverHost {
	
	/**
	 * Static and shared by every instance; it holds 0 until preInit stores the ID chosen there.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged as the mod object to registerModEntity; nothing in this class assigns it,
	 * so it must be set before preInit runs.
	 */
	public Object instance;

	public mcreator_marsRoverHost() {

	}

	public void load() {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup to build a new ResourceLocation for
		// the same file on each call, so every entity of this type shares one texture; 0f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntitymarsRoverHost.class,
				new RenderLiving(new ModelMarsMover(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("MarsMoverHost.png");
					}
				});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is reused by the next three calls so the global entry, the mod entry and the egg
		// map key all match.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymarsRoverHost.class, "marsRoverHost", entityID);
		// The trailing arguments are the tracking range (64), the update frequency (1) and whether
		// velocity updates are sent (true).
		EntityRegistry.registerModEntity(EntitymarsRoverHost.class, "marsRoverHost",	entityID, this.instance, 64, 1, true);
		
		// Writes straight into the egg map keyed by the same ID, so any entry already stored under
		// that key is replaced.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6710886, 13369344));

		// Spawn weight 5 in groups of 1 to 3 in the monster category; the biome field is read at
		// this moment, so mcreator_marsBiome must have set it before this preInit runs.
		EntityRegistry.addSpawn(EntitymarsRoverHost.class, 5, 1, 3, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_marsBiome.biome });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	// Mob
	public static class EntitymarsRoverHost extends EntityMob {

		/**
		 * Keeps its own reference to the world passed to the constructor, alongside whatever the
		 * superclass stores.
		 */
		World world = null;

		public EntitymarsRoverHost(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 30;
			field_70178_ae = false;
			// The call below dispatches to the empty override further down, so it changes nothing
			// unless a subclass overrides that method again.
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so that the attributes read below are already registered
			// when they are looked up.
			super.func_110147_ax();
			// Sets three base values: just over 0.45, then 44, then 11. The third is written only
			// when that attribute exists on this entity, so a missing attribute is skipped rather
			// than dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(44.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0D);
			}
			
		}

		protected void func_82164_bB() {
		}
		
		protected void func_70600_l(int looting) {
			
			// looting is ignored, so exactly one of this item drops every time.
			func_145779_a(Items.field_151137_ax, 1);
		}

		@Override
		/**
		 * Returns true if the newer Entity AI code should be run
		 */

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		/**
		 * Drops one iron ingot on death.
		 * 
		 * @param wasRecentlyHit
		 *            - Whether this entity has recently been hit by a player.
		 * @param lootingLevel
		 *            - Level of Looting used to kill this mob.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// Both parameters are ignored, so each death drops exactly one stack at a vertical
			// offset of 0, however the mob was killed.
			func_70099_a(new ItemStack(Items.field_151042_j), 0.0F);

		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		protected String func_70639_aQ() {
			return "mod.marsrover1.live";
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		protected String func_70621_aR() {
			// The hurt sound reuses the marsrover2 "live" key, not a hurt-specific name; all three
			// strings are sound resource names.
			return "mod.marsrover2.live";
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		protected String func_70673_aS() {
			return "mod.marsrover1.death";
		}

		/**
		 * The empty body replaces the inherited handling of a lightning bolt, so that handling is
		 * never run for this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// Only delegates, so fall handling is exactly the inherited behaviour.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity target) {
		}

		public void onKillEntity(EntityLiving entity) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player, regardless of held item or state.
			return true;
		}

		
		public String getEntityName() {
			// Matches the name used for both registrations in preInit.
			return "marsRoverHost";
		}

	}
	
	// Models
	
	public static class ModelMarsMover extends ModelBase{
	
		  /**
		   * Each part is created in the constructor and drawn in func_78088_a, so a new part must
		   * be added in both places or it will not appear.
		   */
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
	  
	  public ModelMarsMover()
	  {
	    // The 64 by 64 texture size matches the func_78787_b(64, 64) call on every part, and each
	    // part's texture offset (for example 19, 56) must fall inside it.
	    field_78090_t = 64;
	    field_78089_u = 64;
	    
	      // Each part follows the same steps: the constructor's two ints pick its texture offset,
	      // two calls set its box and its position, the mirror flag is set true, and setRotation
	      // gives its angles.
	      Body = new ModelRenderer(this, 0, 0);
	      Body.func_78789_a(0F, 0F, 0F, 12, 5, 17);
	      Body.func_78793_a(-6F, 14F, -9F);
	      Body.func_78787_b(64, 64);
	      Body.field_78809_i = true;
	      setRotation(Body, 0F, 0F, 0F);
	      // axle1 and axle3 share a texture offset and size and differ only in z (3 against -7),
	      // so they form a front/back pair; axle5/axle6 and axle7 to axle10 pair up the same way
	      // across x.
	      axle1 = new ModelRenderer(this, 19, 56);
	      axle1.func_78789_a(0F, 0F, 0F, 6, 2, 1);
	      axle1.func_78793_a(-3F, 19F, 3F);
	      axle1.func_78787_b(64, 64);
	      axle1.field_78809_i = true;
	      setRotation(axle1, 0F, 0F, 0F);
	      axle2 = new ModelRenderer(this, 13, 61);
	      axle2.func_78789_a(0F, 0F, 0F, 14, 1, 1);
	      axle2.func_78793_a(-7F, 21F, -7F);
	      axle2.func_78787_b(64, 64);
	      axle2.field_78809_i = true;
	      setRotation(axle2, 0F, 0F, 0F);
	      axle3 = new ModelRenderer(this, 19, 56);
	      axle3.func_78789_a(0F, 0F, 0F, 6, 2, 1);
	      axle3.func_78793_a(-3F, 19F, -7F);
	      axle3.func_78787_b(64, 64);
	      axle3.field_78809_i = true;
	      setRotation(axle3, 0F, 0F, 0F);
	      axle4 = new ModelRenderer(this, 35, 57);
	      axle4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
	      axle4.func_78793_a(-5F, 21F, 3F);
	      axle4.func_78787_b(64, 64);
	      axle4.field_78809_i = true;
	      setRotation(axle4, 0F, 0F, 0F);
	      axle5 = new ModelRenderer(this, 37, 44);
	      axle5.func_78789_a(0F, 0F, 0F, 1, 1, 7);
	      axle5.func_78793_a(5F, 21F, 0F);
	      axle5.func_78787_b(64, 64);
	      axle5.field_78809_i = true;
	      setRotation(axle5, 0F, 0F, 0F);
	      axle6 = new ModelRenderer(this, 37, 44);
	      axle6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
	      axle6.func_78793_a(-6F, 21F, 0F);
	      axle6.func_78787_b(64, 64);
	      axle6.field_78809_i = true;
	      setRotation(axle6, 0F, 0F, 0F);
	      axle7 = new ModelRenderer(this, 29, 46);
	      axle7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      axle7.func_78793_a(6F, 21F, 0F);
	      axle7.func_78787_b(64, 64);
	      axle7.field_78809_i = true;
	      setRotation(axle7, 0F, 0F, 0F);
	      axle8 = new ModelRenderer(this, 29, 46);
	      axle8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      axle8.func_78793_a(-7F, 21F, 0F);
	      axle8.func_78787_b(64, 64);
	      axle8.field_78809_i = true;
	      setRotation(axle8, 0F, 0F, 0F);
	      axle9 = new ModelRenderer(this, 29, 46);
	      axle9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      axle9.func_78793_a(-7F, 21F, 6F);
	      axle9.func_78787_b(64, 64);
	      axle9.field_78809_i = true;
	      setRotation(axle9, 0F, 0F, 0F);
	      axle10 = new ModelRenderer(this, 29, 46);
	      axle10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      axle10.func_78793_a(6F, 21F, 6F);
	      axle10.func_78787_b(64, 64);
	      axle10.field_78809_i = true;
	      setRotation(axle10, 0F, 0F, 0F);
	      // All six wheels share texture offset 0, 30 and size 2, 5, 5; x is either -9 or 7 and z
	      // is -9, -2 or 4, which gives three wheels per side.
	      wheel1 = new ModelRenderer(this, 0, 30);
	      wheel1.func_78789_a(0F, 0F, 0F, 2, 5, 5);
	      wheel1.func_78793_a(-9F, 19F, -9F);
	      wheel1.func_78787_b(64, 64);
	      wheel1.field_78809_i = true;
	      setRotation(wheel1, 0F, 0F, 0F);
	      wheel2 = new ModelRenderer(this, 0, 30);
	      wheel2.func_78789_a(0F, 0F, 0F, 2, 5, 5);
	      wheel2.func_78793_a(7F, 19F, -9F);
	      wheel2.func_78787_b(64, 64);
	      wheel2.field_78809_i = true;
	      setRotation(wheel2, 0F, 0F, 0F);
	      wheel3 = new ModelRenderer(this, 0, 30);
	      wheel3.func_78789_a(0F, 0F, 0F, 2, 5, 5);
	      wheel3.func_78793_a(7F, 19F, -2F);
	      wheel3.func_78787_b(64, 64);
	      wheel3.field_78809_i = true;
	      setRotation(wheel3, 0F, 0F, 0F);
	      wheel4 = new ModelRenderer(this, 0, 30);
	      wheel4.func_78789_a(0F, 0F, 0F, 2, 5, 5);
	      wheel4.func_78793_a(7F, 19F, 4F);
	      wheel4.func_78787_b(64, 64);
	      wheel4.field_78809_i = true;
	      setRotation(wheel4, 0F, 0F, 0F);
	      wheel5 = new ModelRenderer(this, 0, 30);
	      wheel5.func_78789_a(0F, 0F, 0F, 2, 5, 5);
	      wheel5.func_78793_a(-9F, 19F, 4F);
	      wheel5.func_78787_b(64, 64);
	      wheel5.field_78809_i = true;
	      setRotation(wheel5, 0F, 0F, 0F);
	      wheel6 = new ModelRenderer(this, 0, 30);
	      wheel6.func_78789_a(0F, 0F, 0F, 2, 5, 5);
	      wheel6.func_78793_a(-9F, 19F, -2F);
	      wheel6.func_78787_b(64, 64);
	      wheel6.field_78809_i = true;
	      setRotation(wheel6, 0F, 0F, 0F);
	      SolarPanel = new ModelRenderer(this, 0, 44);
	      SolarPanel.func_78789_a(0F, 0F, 0F, 5, 1, 7);
	      SolarPanel.func_78793_a(-6F, 13F, 1F);
	      SolarPanel.func_78787_b(64, 64);
	      SolarPanel.field_78809_i = true;
	      // SolarPanel is the only part turned about z, by about -0.52 radians (roughly -29.8
	      // degrees).
	      setRotation(SolarPanel, 0F, 0F, -0.5205006F);
	      PanelAxle = new ModelRenderer(this, 48, 24);
	      PanelAxle.func_78789_a(0F, 0F, 0F, 1, 2, 3);
	      PanelAxle.func_78793_a(-3F, 12F, 3F);
	      PanelAxle.func_78787_b(64, 64);
	      PanelAxle.field_78809_i = true;
	      setRotation(PanelAxle, 0F, 0F, 0F);
	      CameraStand = new ModelRenderer(this, 17, 30);
	      CameraStand.func_78789_a(0F, 0F, 0F, 2, 8, 2);
	      CameraStand.func_78793_a(-2F, 6F, -5F);
	      CameraStand.func_78787_b(64, 64);
	      CameraStand.field_78809_i = true;
	      setRotation(CameraStand, 0F, 0F, 0F);
	      Camera = new ModelRenderer(this, 0, 24);
	      Camera.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	      Camera.func_78793_a(-4F, 4F, -5F);
	      Camera.func_78787_b(64, 64);
	      Camera.field_78809_i = true;
	      setRotation(Camera, 0F, 0F, 0F);
	      Objective = new ModelRenderer(this, 27, 25);
	      Objective.func_78789_a(0F, 0F, 0F, 2, 2, 1);
	      Objective.func_78793_a(-2F, 4F, -6F);
	      Objective.func_78787_b(64, 64);
	      Objective.field_78809_i = true;
	      setRotation(Objective, 0F, 0F, 0F);
	      CameraTop = new ModelRenderer(this, 0, 56);
	      CameraTop.func_78789_a(0F, 0F, 0F, 4, 1, 2);
	      CameraTop.func_78793_a(-3F, 3F, -5F);
	      CameraTop.func_78787_b(64, 64);
	      CameraTop.field_78809_i = true;
	      setRotation(CameraTop, 0F, 0F, 0F);
	      Arm1 = new ModelRenderer(this, 43, 30);
	      Arm1.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	      Arm1.func_78793_a(1F, 19F, -21F);
	      Arm1.func_78787_b(64, 64);
	      Arm1.field_78809_i = true;
	      // Arm1 is tilted about 0.97 radians about x, and Arm2 is tilted -0.56 about x with a
	      // slight 0.037 turn about y, so the two arms meet at an angle.
	      setRotation(Arm1, 0.9666439F, 0F, 0F);
	      Arm2 = new ModelRenderer(this, 43, 30);
	      Arm2.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	      Arm2.func_78793_a(1F, 12F, -16F);
	      Arm2.func_78787_b(64, 64);
	      Arm2.field_78809_i = true;
	      setRotation(Arm2, -0.5576792F, 0.0371786F, 0F);
	      Sensor = new ModelRenderer(this, 40, 26);
	      Sensor.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Sensor.func_78793_a(1F, 21F, -21F);
	      Sensor.func_78787_b(64, 64);
	      Sensor.field_78809_i = true;
	      setRotation(Sensor, 0F, 0F, 0F);
	      Detector = new ModelRenderer(this, 28, 33);
	      Detector.func_78789_a(0F, 0F, 0F, 3, 2, 3);
	      Detector.func_78793_a(0F, 19F, -22F);
	      Detector.func_78787_b(64, 64);
	      Detector.field_78809_i = true;
	      setRotation(Detector, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    // The angle hook is called before drawing, but it only delegates, so each part keeps its
	    // constructor angles; every part is drawn in field order with the same scale f5.
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Body.func_78785_a(f5);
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
	    SolarPanel.func_78785_a(f5);
	    PanelAxle.func_78785_a(f5);
	    CameraStand.func_78785_a(f5);
	    Camera.func_78785_a(f5);
	    Objective.func_78785_a(f5);
	    CameraTop.func_78785_a(f5);
	    Arm1.func_78785_a(f5);
	    Arm2.func_78785_a(f5);
	    Sensor.func_78785_a(f5);
	    Detector.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three angle fields directly; it is called for every part, even with all zeros,
	   * so each part's angles are set explicitly.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }

	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    // No part angle is changed here, so the model never animates with movement or head
	    // rotation.
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
}
