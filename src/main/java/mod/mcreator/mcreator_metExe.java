/*
 * Defines a block named MetExe that explodes when a power-providing neighbour change leaves it
 * powered, and makes it craftable. Static code builds the shared block, sets its bounds, registers
 * it under id 203 and sets an axe harvest level. preInit registers the block with GameRegistry,
 * and load adds its recipe. The recipe reads the blocks of mcreator_highPressure and
 * mcreator_metIce, so those classes get initialized no later than load. The nested class stores
 * placement facing, schedules an update and uses separate top, bottom and side textures.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_metExe
{
  public static Object instance;

  /**
   * Returns 0 for any stack passed in.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // Because this is an instance method, the static setup of block has finished before this
    // registration runs.
    GameRegistry.registerBlock(block, "MetExe");
  }

  public void registerRenderers() {
  }

  public void load() {
    // The rows "012", "345", "678" put one digit in each grid cell. Cells 0 and 6, the left
    // corners, take the same item with damage value 6. Cells 1, 3 and 5 take field_151042_j, and
    // cell 2 takes field_151016_H. The centre takes a high-pressure block, cell 7 a MetIce block
    // and cell 8 field_151137_ax. The result is one MetExe.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 6), Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('2'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(mcreator_highPressure.block, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 6), Character.valueOf('7'), new ItemStack(mcreator_metIce.block, 1), Character.valueOf('8'), new ItemStack(Items.field_151137_ax, 1) });
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  /**
   * The cast turns the Block returned by the last builder call back into BlockMetExe; this runs at
   * class initialization, ahead of the static block below.
   */
  public static BlockMetExe block = (BlockMetExe)(
    new BlockMetExe()
    .func_149711_c(0.0F)
    .func_149752_b(0.0F)
    .func_149715_a(0.0F)
    .func_149663_c("MetExe")
    .func_149658_d("mettntdown")
    .func_149713_g(0)
    .func_149672_a(Block.field_149779_h)
    .func_149647_a(
    CreativeTabs.field_78028_d)); static {
    // Bounds run from 0 to 1 on each axis, a full unit cube.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Adds the instance to the block registry under id 203 and the name MetExe.
    Block.field_149771_c.func_148756_a(203, "MetExe", block);
    // Needs an axe of level 0 or higher to harvest.
    block.setHarvestLevel("axe", 0);
  }

  static class BlockMetExe extends Block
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

    protected BlockMetExe() {
      super(Material.field_151578_c);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
    {
      // store the placer's facing as metadata
      if ((entity != null) && (world != null)) {
        // Degrees × 4/360 gives quarter turns, and + 0.5 then flooring rounds them. For example,
        // 180 gives 2.5 → 2, 270 gives 3.5 → 3, and 315 gives 4.0 → 4, which & 3 wraps to 0.
        int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, direction, 2);
      }
      // Runs even when entity is null, using 10 from func_149738_a.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // 1 while red is set, else 0; red starts false.
      return this.red ? 1 : 0;
    }

    // explodes when a powering neighbour change leaves this block powered
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
      // && stops at the first false test, so the world power check runs only for a neighbour with
      // an id above 0 that also passes func_149744_f.
      if ((Block.func_149682_b(neighbour) > 0) && 
        (neighbour.func_149744_f()) && 
        (world.func_72864_z(x, y, z))) {
        // No source entity is passed, the size is 50.0F and the last flag is true. If any test
        // fails, the method does nothing and the block stays.
        world.func_72876_a(null, x, y, z, 50.0F, true);
      }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Sides 4 and 5 return side4Icon and side3Icon; any other value beyond 0..5 returns
      // bottomIcon.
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
      // Bottom and top get their own textures, mettntdown and mettnttop. All four sides share
      // mettnt, so the side 4/5 ordering in func_149691_a shows no difference.
      this.bottomIcon = reg.func_94245_a("mettntdown");
      this.topIcon = reg.func_94245_a("mettnttop");
      this.side1Icon = reg.func_94245_a("mettnt");
      this.side2Icon = reg.func_94245_a("mettnt");
      this.side3Icon = reg.func_94245_a("mettnt");
      this.side4Icon = reg.func_94245_a("mettnt");
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      // The placement method passes this value to func_147464_a.
      return 10;
    }

    public int func_149745_a(Random random) {
      // 1 for any random source.
      return 1;
    }
  }
}
