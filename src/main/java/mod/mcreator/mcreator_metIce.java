/*
 * Defines a block named MetIce with no world generation, recipe or fuel value of its own;
 * mcreator_metExe uses it as a recipe ingredient. A static builder chain and initializer create
 * the one shared instance, size it as a unit cube, register it under id 199 and set a pickaxe
 * harvest level. preInit then registers it with GameRegistry. The nested class stores the placer's
 * facing, schedules the position and gives every face the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_metIce
{
  public static Object instance;

  /**
   * Yields 0 whatever stack arrives, null included.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // The static setup of block has already run by the time this instance method executes.
    GameRegistry.registerBlock(block, "MetIce");
  }

  public void registerRenderers() {
  }

  public void load() {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  /**
   * The Block returned by the final builder call is cast back to BlockMetIce; the chain runs once
   * at class initialization.
   */
  public static BlockMetIce block = (BlockMetIce)(
    new BlockMetIce()
    .func_149711_c(3.0F)
    .func_149752_b(6.5F)
    .func_149715_a(0.0F)
    .func_149663_c("MetIce")
    .func_149658_d("Mixed metice")
    .func_149713_g(0)
    .func_149672_a(Block.field_149778_k)
    .func_149647_a(
    CreativeTabs.field_78030_b)); static {
    // Arguments 0 to 1 on all three axes give a full cube.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Registers under id 199 with the name MetIce, the same name preInit uses.
    Block.field_149771_c.func_148756_a(199, "MetIce", block);
    // Pickaxe of level 0 or higher required.
    block.setHarvestLevel("pickaxe", 0);
  }

  static class BlockMetIce extends Block
  {
    int extra1 = 0;
    int extra2 = 0;
    int extra3 = 0;
    int extra4 = 0;
    int extra5 = 0;
    int extra6 = 0;
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon side1Icon = null;
    IIcon side2Icon = null;
    IIcon side3Icon = null;
    IIcon side4Icon = null;
    boolean red = false;

    protected BlockMetIce() {
      super(Material.field_151578_c);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
    {
      // store the placer's facing as metadata
      if ((entity != null) && (world != null)) {
        // Quarter turns = yaw × 4/360, rounded by adding 0.5 and flooring, then masked to 0..3;
        // for example, 45 gives 1.0 → 1, and 0 gives 0.5 → 0.
        int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, direction, 2);
      }
      // Called with or without an entity, passing 10 from func_149738_a.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Returns 1 only when red is true, and red is initialized false.
      return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Side 4 uses side4Icon and side 5 side3Icon; out-of-range sides get bottomIcon, and meta is
      // ignored.
      if (side == 0) {
        return this.bottomIcon;
      }
      if (side == 1) {
        return this.topIcon;
      }
      if (side == 2) {
        return this.side1Icon;
      }
      if (side == 3) {
        return this.side2Icon;
      }
      if (side == 4) {
        return this.side4Icon;
      }
      if (side == 5) {
        return this.side3Icon;
      }

      return this.bottomIcon;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg) {
      // Every face loads "Mixed metice", including its space, the same string given to
      // func_149658_d. The icons are null before this call.
      this.bottomIcon = reg.func_94245_a("Mixed metice");
      this.topIcon = reg.func_94245_a("Mixed metice");
      this.side1Icon = reg.func_94245_a("Mixed metice");
      this.side2Icon = reg.func_94245_a("Mixed metice");
      this.side3Icon = reg.func_94245_a("Mixed metice");
      this.side4Icon = reg.func_94245_a("Mixed metice");
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      // Passed by the placement method to func_147464_a.
      return 10;
    }

    public int func_149745_a(Random random) {
      // Constant 1 regardless of random.
      return 1;
    }
  }
}
