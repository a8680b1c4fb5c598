/*
 * Defines the stone-dust item and registers it under the fixed id 426 when the class loads. load
 * then adds a recipe that makes it from one mcreator_stoneDustBlock, plus a bonus-chest loot
 * entry. The item is kept in the static field block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_stoneDustItem 
{
static class ItemstoneDustItem extends Item
{
	public ItemstoneDustItem(int id) 
	{
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("StoneDustItem");
		this.func_111206_d("StDustIyem");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	public int func_77619_b()
	{
	    return 0;
	}
	
    public int func_77626_a(ItemStack stack)
    {
    	return 0;	
    }
    
	/**
	 * Returns 1.0 for every stack and block.
	 */
	public float getStrVsBlock(ItemStack stack, Block block)
	{
		return 1.0F;
	}
}	
	
	public void load()
	{
		// One stone dust block alone in the centre slot; every other slot is 'X', which has no key
		// entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
    		"XXX", 
    		"X4X", 
    		"XXX", 
    		'4',new ItemStack(mcreator_stoneDustBlock.block, 1)});
		// Adds one of these items to the "bonusChest" table; the last argument, 12, is its weight.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 4, 3, 12));
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	public int addFuel(ItemStack fuel)
    {
		return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event)
    {
	
    }
	
	public void preInit(FMLPreInitializationEvent event)
    {
		
    }
	
	public void registerRenderers() 
	{

	}

	public static Item block;
	
	public static Object instance;
	
	static
	{
		// Built when the class loads, so the recipe and loot entry in load never see a null block.
		block = new ItemstoneDustItem(426);
		Item.field_150901_e.func_148756_a(426, "StoneDustItem", block);
	}
}
