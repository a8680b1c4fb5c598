/*
 * Defines a stone-dust block built on BlockFalling, registered under a fixed id when the class
 * loads and with GameRegistry in preInit. load adds a shaped recipe that turns four
 * mcreator_stoneDustItem items into one block, and mcreator_stoneDustItem has a recipe that turns
 * this block back into one item. On placement the block stores a 0 to 3 value from the placer's
 * rotation and schedules itself with delay 10, as the rust plate block does.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stoneDustBlock 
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
		GameRegistry.registerBlock(block, "StoneDustBlock");
    }
    
    public void registerRenderers() 
    {
    	
    }
    
    public void load() 
    {	
		// All four keys are the same stone dust item, placed in the bottom-right 2 by 2 of the
		// grid; 'X' has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XXX", 
			"X45", 
			"X78", 
			'4',new ItemStack(mcreator_stoneDustItem.block, 1),
			'5',new ItemStack(mcreator_stoneDustItem.block, 1),
			'7',new ItemStack(mcreator_stoneDustItem.block, 1),
			'8',new ItemStack(mcreator_stoneDustItem.block, 1)});
    }
	
	public static BlockStoneDustBlock block;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public static Object instance;
	
	static 
	{
		// Each setter returns Block, so the chain is cast back; the cast holds because it starts
		// from a new BlockStoneDustBlock.
		block = (BlockStoneDustBlock)(new BlockStoneDustBlock()).func_149711_c(2.0F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("StoneDustBlock").func_149658_d("StDust").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Fixed id 184, under the same name that preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(184, "StoneDustBlock", block);
		block.setHarvestLevel("shovel", 0);
	}
	
	static class BlockStoneDustBlock extends BlockFalling
	{
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;
       
        protected BlockStoneDustBlock() 
        {
        	super(Material.field_151578_c);
	    }
		
		@Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) 
	    {
	    	if (entity != null && world != null)	
	        {
			    // field_70177_z times 4/360 plus 0.5 goes through func_76128_c, then & 3 keeps the
			    // value in 0 to 3 even when it is negative (-1 & 3 = 3).
			    int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
		        world.func_72921_c(x, y, z, direction, 2);
	        }
	        // Schedules this block with the delay of 10 from func_149738_a.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	        return;
	    }
	    
	    public int func_149738_a(World world)
	    {
	       return 10;
	    }
        
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true.
			return this.red ? 1 : 0;
		}
	    
	    @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 4 maps to st4 and side 5 to st3, and sides outside 0 to 5 fall back to
            // bottomIcon; all six icons load the same "StDust" texture.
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
            this.bottomIcon = reg.func_94245_a("StDust");
            this.topIcon = reg.func_94245_a("StDust");
            this.st1 = reg.func_94245_a("StDust");
            this.st2 = reg.func_94245_a("StDust");
            this.st3 = reg.func_94245_a("StDust");
            this.st4 = reg.func_94245_a("StDust");
        }
        
        public int func_149645_b()
        {
            // Returns 0 here, where the rust plate block returns -1.
            return 0;
        }
        public int func_149745_a(Random random)
        {
            // Returns 1 whatever the Random gives.
            return 1;
        }
    }
}
