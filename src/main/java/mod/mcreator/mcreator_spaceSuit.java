/*
 * Creates four armor pieces (helmet, body, legs and boots) on one shared armor material and
 * registers them under fixed item ids when the class loads. load adds a shaped recipe for each
 * piece and puts all four in one creative tab. The items must already exist at that point, which
 * the static initializer ensures because it runs before any method of the class. The helmet and
 * boots reapply a potion effect on every armor tick, while the body and legs do nothing then.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_spaceSuit 
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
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
    
    public void load()
    {
    	// Referencing mcreator_highPressure.block makes Java initialize that class first, so its
    	// static setup has run before this recipe is built. The third ItemStack argument asks for
    	// a set damage value: 15 for Blocks.field_150397_co and 0 for Blocks.field_150325_L.
    	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{
    		"012", 
    		"345", 
    		"678", 
    		'0',new ItemStack(Items.field_151042_j, 1),
    		'1',new ItemStack(Items.field_151137_ax, 1),
    		'2',new ItemStack(Items.field_151042_j, 1),
    		'3',new ItemStack(Items.field_151042_j, 1),
    		'4',new ItemStack(Blocks.field_150397_co, 1, 15),
    		'5',new ItemStack(Items.field_151042_j, 1),
    		'6',new ItemStack(Blocks.field_150325_L, 1, 0),
    		'7',new ItemStack(mcreator_highPressure.block, 1),
    		'8',new ItemStack(Blocks.field_150325_L, 1, 0)});
    	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{
    		"012", 
    		"345", 
    		"678", 
    		'0',new ItemStack(Blocks.field_150325_L, 1, 0),
    		'1',new ItemStack(mcreator_highPressure.block, 1),
    		'2',new ItemStack(Blocks.field_150325_L, 1, 0),
    		'3',new ItemStack(Items.field_151042_j, 1),
    		'4',new ItemStack(Items.field_151137_ax, 1),
    		'5',new ItemStack(Items.field_151042_j, 1),
    		'6',new ItemStack(Blocks.field_150325_L, 1, 0),
    		'7',new ItemStack(Items.field_151042_j, 1),
    		'8',new ItemStack(Blocks.field_150325_L, 1, 0)});
    	// 'X' in the bottom row has no key entry below.
    	GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{
    		"012", 
    		"345", 
    		"6X8", 
    		'0',new ItemStack(Items.field_151042_j, 1),
    		'1',new ItemStack(Items.field_151137_ax, 1),
    		'2',new ItemStack(Items.field_151042_j, 1),
    		'3',new ItemStack(Items.field_151042_j, 1),
    		'4',new ItemStack(mcreator_highPressure.block, 1),
    		'5',new ItemStack(Items.field_151042_j, 1),
    		'6',new ItemStack(Blocks.field_150325_L, 1, 0),
  			'8',new ItemStack(Blocks.field_150325_L, 1, 0)});
    	// The middle column is all 'X', which has no key entry, so only the six outer slots are
    	// given ingredients.
    	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{
    		"0X2", 
    		"3X5", 
    		"6X8", 
    		'0',new ItemStack(mcreator_highPressure.block, 1),
    		'2',new ItemStack(Items.field_151137_ax, 1),
    		'3',new ItemStack(Items.field_151042_j, 1),
    		'5',new ItemStack(Items.field_151042_j, 1),
    		'6',new ItemStack(Blocks.field_150325_L, 1, 0),
  			'8',new ItemStack(Blocks.field_150325_L, 1, 0)});
		// The creative tab is set here in load, not when the items are built.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
	static 
	{

		// One material is shared by all four pieces; the array has one entry for each armor type,
		// 0 to 3, passed to the ItemArmor constructors below.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPACESUIT", 25, new int[]{8, 15, 11, 8}, 10);
	    
		int renderIndex = 0;
		// RenderingRegistry exists only on the client, so the render index stays 0 on a server, where
		// nothing is drawn.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			renderIndex=RenderingRegistry.addNewArmourRendererPrefix("astro1.png");
		}
	    helmet = (new ItemArmor(armorMaterial, renderIndex, 0) 
	    {
	    	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	        {
	    		// EntityPlayer is always an EntityLivingBase, so this test fails only for a null
	    		// entity.
	    		if((entity instanceof EntityLivingBase))
	    			entity.func_70690_d(new PotionEffect(13, 12, 2));
	    	}
	    }).func_77655_b("astrohel").func_111206_d("astrohel");
		helmet.func_77625_d(1);
		
		body = (new ItemArmor(armorMaterial, renderIndex, 1) 
	    {
	    	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	        {
	    	}
	    }).func_77655_b("astrochest").func_111206_d("astrochest");
		body.func_77625_d(1);
		
		legs = (new ItemArmor(armorMaterial, renderIndex, 2) 
	    {
	    	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	        {
	    	}
	    }).func_77655_b("astro leggins").func_111206_d("astro leggins");
		legs.func_77625_d(1);
		
		boots = (new ItemArmor(armorMaterial, renderIndex, 3) 
	    {
	    	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	        {
	    		if((entity instanceof EntityLivingBase))
	    			entity.func_70690_d(new PotionEffect(8, 12, 3));
	    	}
	    }).func_77655_b("astro boots").func_111206_d("astro boots");
		boots.func_77625_d(1);
		// Fixed item ids 433 to 436, one per piece, under the same names given to func_77655_b.
		Item.field_150901_e.func_148756_a(433, "astrohel", helmet);
	    Item.field_150901_e.func_148756_a(434, "astrochest", body);
	    Item.field_150901_e.func_148756_a(435, "astro leggins", legs);
	    Item.field_150901_e.func_148756_a(436, "astro boots", boots);

	}

	public Object instance;	
}
