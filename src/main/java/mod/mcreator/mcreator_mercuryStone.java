/*
 * Defines a block named MercuryStone and places veins of it during surface generation. A static
 * builder chain creates one shared block instance. A static initializer then sets its bounds,
 * registers it under id 182, and sets a pickaxe harvest level. preInit registers the same instance
 * with GameRegistry. The nested block class writes the placer's facing as metadata, schedules the
 * position with func_147464_a, and picks a texture for each face.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mercuryStone
{
  public static Object instance;

  /**
   * Returns 0 for every stack, including null, so no fuel value comes from here.
   */
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // Calling this instance method means the class is already initialized, so block has been
    // built, bounded and id-registered before this call; it uses the same name as the static
    // initializer.
    GameRegistry.registerBlock(block, "MercuryStone");
  }

  public void registerRenderers() {
  }

  public void load() {
  }

  /**
   * Each of the 20 passes builds a new WorldGenMinable with count 20 and runs it once at a random
   * spot.
   */
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    // 20 veins per chunk between y = 16 and y = 48
    for (int i = 0; i < 20; i++) {
      // The offsets 0..15 are added straight to chunkX and chunkZ, so a vein lands inside one
      // 16-wide square only when those two are a chunk corner in block coordinates.
      int randomX = random.nextInt(16);
      // nextInt(33) yields 0..32, so adding 16 gives 16..48 inclusive; a draw of 32, for example,
      // gives 48.
      int randomY = random.nextInt(33) + 16;
      int randomZ = random.nextInt(16);
      (new WorldGenMinable(block, 20)).func_76484_a(world, random, chunkX + randomX, randomY, chunkZ + randomZ);
    }
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  /**
   * Each builder call returns a plain Block, so the cast restores the BlockMercuryStone type. The
   * chain runs once, at class initialization, before the static block that follows it.
   */
  public static BlockMercuryStone block = (BlockMercuryStone)(
    new BlockMercuryStone()
    .func_149711_c(3.8F)
    .func_149752_b(12.5F)
    .func_149715_a(0.0F)
    .func_149663_c("MercuryStone")
    .func_149658_d("MercuryRock")
    .func_149713_g(0)
    .func_149672_a(Block.field_149769_e)
    .func_149647_a(
    CreativeTabs.field_78030_b)); static {
    // The six arguments span 0 to 1 on every axis, a whole unit cube.
    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    // Registers the instance under id 182 with the same name that preInit later uses.
    Block.field_149771_c.func_148756_a(182, "MercuryStone", block);
    // Harvesting needs a pickaxe of level 0 or higher.
    block.setHarvestLevel("pickaxe", 0);
  }

  static class BlockMercuryStone extends Block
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

    protected BlockMercuryStone() {
      super(Material.field_151578_c);
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
    {
      // store the placer's facing as metadata
      if ((entity != null) && (world != null)) {
        // Scaling by 4/360 turns degrees into quarter turns, and adding 0.5 before flooring rounds
        // to the nearest one. The & 3 keeps the result in 0..3, even for negative angles: 90 gives
        // 1.5 → 1, and -90 gives -0.5 → -1 → 3.
        int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
        world.func_72921_c(x, y, z, direction, 2);
      }
      // Runs whether or not an entity was given, passing this block and the value from
      // func_149738_a, which is 10.
      world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
      // Gives 1 only while red is true; red starts false.
      return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
      // Faces 4 and 5 map to side4Icon and side3Icon in that order. Any side outside 0..5 falls
      // back to bottomIcon, and meta is not read.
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
      // All six fields load the same MercuryRock texture, so every face looks alike. Until this
      // runs they are null, and func_149691_a returns null.
      this.bottomIcon = reg.func_94245_a("MercuryRock");
      this.topIcon = reg.func_94245_a("MercuryRock");
      this.side1Icon = reg.func_94245_a("MercuryRock");
      this.side2Icon = reg.func_94245_a("MercuryRock");
      this.side3Icon = reg.func_94245_a("MercuryRock");
      this.side4Icon = reg.func_94245_a("MercuryRock");
    }

    public int func_149645_b() {
      return 0;
    }

    public int func_149738_a(World world) {
      // The placement method reads this value and passes it to func_147464_a.
      return 10;
    }

    public int func_149745_a(Random random) {
      // Returns 1 whatever the random source gives.
      return 1;
    }
  }
}
