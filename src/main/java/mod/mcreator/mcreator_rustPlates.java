/*
 * Defines a thin rust-plate block with a tile entity that draws a three-plate model, along with
 * the hooks that register it, craft it and scatter it during surface generation. The static
 * initializer builds and registers the block when the class loads, so block is already set before
 * preInit, load or generateSurface can touch it. preInit registers the block, load registers
 * TileEntityCustom and a shaped recipe, and registerRenderers binds TileEntityCustomRenderer to
 * that tile entity. On placement the block stores a 0 to 3 value taken from the placer's rotation,
 * and the renderer turns ModelRsplates in 90-degree steps by the tile entity's func_145832_p
 * value.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

import org.lwjgl.opengl.GL11;

public class mcreator_rustPlates 
{
	public int addFuel(ItemStack fuel)
    {
		return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event)
    {

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_rustPlates.block, "RustPlates");
	}
	
	public void registerRenderers() 
	{
		// The renderer is bound here and the tile entity class is registered in load, and both use
		// TileEntityCustom, so blocks that return it from func_149915_a are drawn by
		// TileEntityCustomRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
    public void load() 
    {
	    GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityRustPlates");
		// One plate block from three mcreator_rust blocks across the top row and three
		// Items.field_151042_j across the middle; 'X' in the bottom row has no key entry below.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"012", 
			"345", 
			"XXX", 
			'0',new ItemStack(mod.mcreator.mcreator_rust.block, 1),
			'1',new ItemStack(mod.mcreator.mcreator_rust.block, 1),
			'2',new ItemStack(mod.mcreator.mcreator_rust.block, 1),
			'3',new ItemStack(Items.field_151042_j, 1),
			'4',new ItemStack(Items.field_151042_j, 1),
			'5',new ItemStack(Items.field_151042_j, 1)});
	}
    public static BlockRustPlates block;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		// Makes 19 attempts per call. chunkX and chunkZ are added straight to nextInt(16), so x
		// lands in [chunkX, chunkX+15] and z in [chunkZ, chunkZ+15], while nextInt(37)+84 gives a
		// height from 84 to 120 inclusive. Each attempt builds a new WorldGenMinable for this
		// block with count 16.
		for (int i = 0; i < 19; i++)
		{
			int i0 = chunkX + random.nextInt(16);
			int i1 = random.nextInt(37) + 84;
			int i2 = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, i0, i1, i2);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
			    
	public static Object instance;
	
	static
    {
		
		// Each setter in the chain returns Block, so the result is cast back to BlockRustPlates;
		// the cast holds because the chain starts from a new BlockRustPlates.
		block = (BlockRustPlates)(new BlockRustPlates()).func_149711_c(0.95F).func_149752_b(0.5F).func_149715_a(0.0F).func_149663_c("RustPlates").func_149658_d("rustplatesitem").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
		// Registers under the fixed id 198 with the same name, "RustPlates", that preInit gives
		// GameRegistry.
		Block.field_149771_c.func_148756_a(198, "RustPlates", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Holds no data of its own; it exists so that each placed block has a TileEntity for
	 * TileEntityCustomRenderer to draw.
	 */
	public static class TileEntityCustom extends TileEntity
	{	
    }
	
	static class BlockRustPlates extends BlockContainer
	{
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        /**
         * Six icon slots, filled by func_149651_a and handed out per side by func_149691_a.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;
       
	    protected BlockRustPlates() 
        {
            super(Material.field_151573_f);
        }
	    
		@Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) 
	    {
	    	if (entity != null && world != null)	
	        {
			    // Multiplies field_70177_z by 4/360 and adds 0.5 before func_76128_c; the & 3
			    // keeps the low two bits, so any integer, negative included, ends in 0 to 3 (for
			    // example -1 & 3 = 3 and 5 & 3 = 1).
			    int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
		        // Stores that 0 to 3 value for this position with flag 2.
		        world.func_72921_c(x, y, z, direction, 2);
	        }
	        // Schedules this block at the position with the delay from func_149738_a, which is 10.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	    }
	    
	    public int func_149738_a(World world)
	    {
	       return 10;
	    }
        
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true, otherwise 0.
			return this.red ? 1 : 0;
		}
        
        public TileEntity func_149915_a(World world, int meta)
        {
   	        // Each call creates a new, empty TileEntityCustom.
   	        return new TileEntityCustom();
        }
	    
	    @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Sides 0 and 1 get bottomIcon and topIcon, and 2 and 3 get st1 and st2, but 4 maps to
            // st4 and 5 to st3; any other number falls back to bottomIcon. All six load the same
            // "rustplatesitem" texture, so every side looks alike.
            if (side == 0)
            {
                return this.bottomIcon;
            }
            else if (side == 1)
            {
                return this.topIcon;
            }
            else if (side == 2)
            {
                return this.st1;
            }
            else if (side == 3)
            {
                return this.st2;
            }
            else if (side == 4)
            {
                return this.st4;
            }
            else if (side == 5)
            {
                return this.st3;
            }
            else
            {
                return this.bottomIcon;
            }
        }
	    
	    @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            this.bottomIcon = reg.func_94245_a("rustplatesitem");
            this.topIcon = reg.func_94245_a("rustplatesitem");
            this.st1 = reg.func_94245_a("rustplatesitem");
            this.st2 = reg.func_94245_a("rustplatesitem");
            this.st3 = reg.func_94245_a("rustplatesitem");
            this.st4 = reg.func_94245_a("rustplatesitem");
        }
        
	    public boolean func_149662_c()
        {
            return false;
        }
	    
	    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	    {       
	        // Returns null for any position instead of a box.
	        return null;
	    }
	    
        public boolean func_149686_d()
        {
            return false;
        }
        
        public int func_149645_b()
        {
            return  -1;
        }
	    
	    public int func_149745_a(Random random)
        {
            // Returns 4 whatever the Random gives.
            return 4;
        }
        
	    @Override 
        public Item func_149650_a(int meta, Random random, int fortune) 
	    {
           // Returns mcreator_rust.block rather than this block, for any meta, random or fortune.
           return mod.mcreator.mcreator_rust.block;
        }
    }

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
	    private final mcreator_rustPlates.ModelRsplates model;
	    
	    public TileEntityCustomRenderer() 
	    {
	        this.model = new mcreator_rustPlates.ModelRsplates();
	    }

	    @Override
	    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float scale) 
	    {
	    	// The three pushes here are matched by three pops below; any added or removed
	    	// transform must keep them balanced, or the leftover matrix carries into later
	    	// drawing.
	    	GL11.glPushMatrix();
	        // Moves to the block's x-z centre and 1.5 up. The turn about Z below negates model y,
	        // and with scale 0.0625 the plates' values of about 22 to 24 become about -1.4 to -1.5
	        // blocks, so adding 1.5 leaves them near the block's floor.
	        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
	        // A new ResourceLocation is built every frame and bound before the model draws, so the
	        // plates use Rsplates.png.
	        ResourceLocation textures = new ResourceLocation("Rsplates.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
		    GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
		    // Turns about the vertical axis by func_145832_p times 90 degrees, so the values 0, 1,
		    // 2 and 3 give 0, 90, 180 and 270.
		    GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0f, 1.0f, 0.0f);
		    // Scale 0.0625 is one sixteenth, so 16 model units span one block.
		    this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
	    }
	}
	
	public static class ModelRsplates extends ModelBase
	{
	    ModelRenderer plate1;
	    ModelRenderer plate2;
	    ModelRenderer plate3;
	  
	    public ModelRsplates()
	    {
	      // Texture size 64 by 32, matching the func_78787_b call on each plate.
	      field_78090_t = 64;
	      field_78089_u = 32;
		    
	      // All three plates use the same func_78789_a sizes (7, 1 and 10) and texture offset 0,0;
	      // they differ only in position and in the three angles set through setRotation.
	      plate1 = new ModelRenderer(this, 0, 0);
	      plate1.func_78789_a(0F, 0F, 0F, 7, 1, 10);
	      plate1.func_78793_a(-7F, 23F, -7F);
	      plate1.func_78787_b(64, 32);
	      plate1.field_78809_i = true;
	      setRotation(plate1, 0F, 0F, 0F);
	      plate2 = new ModelRenderer(this, 0, 0);
	      plate2.func_78789_a(0F, 0F, 0F, 7, 1, 10);
	      plate2.func_78793_a(-1F, 22F, -6F);
	      plate2.func_78787_b(64, 32);
	      plate2.field_78809_i = true;
	      setRotation(plate2, 0F, 0F, 0.1487144F);
	      plate3 = new ModelRenderer(this, 0, 0);
	      plate3.func_78789_a(0F, 0F, 0F, 7, 1, 10);
	      plate3.func_78793_a(-6F, 22F, -3F);
	      plate3.func_78787_b(64, 32);
	      plate3.field_78809_i = true;
	      setRotation(plate3, -0.1115358F, 0.1487144F, -0.1858931F);
	    }
	    
	    @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	    {
	      // Calls the parent first, then func_78087_a, then draws the three plates with the scale
	      // passed in.
	      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	      plate1.func_78785_a(scale);
	      plate2.func_78785_a(scale);
	      plate3.func_78785_a(scale);
	    }

	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      // Overwrites the three angle fields instead of adding to them, so a second call replaces
	      // the first.
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }

		 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
	    {
	      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	    }
	}
}
