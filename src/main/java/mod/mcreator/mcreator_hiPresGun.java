/*
 * Defines a ranged item. The static field builds an ItemgGUN, the static initializer registers it
 * as number 461, and load adds a recipe that uses mcreator_metIce and mcreator_highPressure
 * stacks. On use, func_77659_a fires a custom EntityArrow whose tick removes it as soon as any of
 * seven nearby block positions differs from Blocks.field_150350_a. Each shot spends one
 * field_151032_g unless flag is set.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_hiPresGun {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void load() {
        // The X cells have no key entry. Digits 0, 7 and 8 take field_151042_j, 1 takes
        // field_151100_aR with metadata 6, 3 takes mcreator_metIce.block and 4 takes
        // mcreator_highPressure.block.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"01X", "34X", "X78", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151100_aR, 1, 6), '3', new ItemStack(mcreator_metIce.block, 1), '4',
                    new ItemStack(mcreator_highPressure.block, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static class ItemgGUN extends Item {

        public ItemgGUN() {
            this.func_77656_e(363);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("hiPresGun");
            this.func_111206_d("presgun");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        public int func_77626_a(ItemStack itemStack) {
            return 72000;
        }

        public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
            // flag is true when player.field_71075_bZ.field_75098_d is set or the stack has a
            // positive level of Enchantment.field_77342_w. It lets a shot fire with no
            // field_151032_g in the inventory, and it skips consuming one.
            boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
            if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
                float f = 15F;
                // The velocity argument is f * 2.0F = 30; the subclass changes only the per-tick
                // behaviour.
                EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {

                    public void func_70100_b_(EntityPlayer collidingPlayer) {
                        super.func_70100_b_(collidingPlayer);
                    }

                    public void func_70071_h_() {
                        super.func_70071_h_();
                        // The test uses the bounding box's minimum corner plus 0.001 on each axis,
                        // not the entity's centre.
                        final double xCoord = field_70121_D.field_72340_a + 0.001;
                        final double yCoord = field_70121_D.field_72338_b + 0.001;
                        final double zCoord = field_70121_D.field_72339_c + 0.001;
                        int i = MathHelper.func_76128_c(xCoord);
                        int j = MathHelper.func_76128_c(yCoord);
                        int k = MathHelper.func_76128_c(zCoord);
                        // the arrow is removed as soon as it or any direct neighbour is not air
                        if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
                                || (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
                                || (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
                            // This runs after super.func_70071_h_() has already handled the tick,
                            // so the arrow gets that tick's normal update before the check removes
                            // it.
                            this.func_70076_C();
                        }
                    }
                };
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(48.9);
                entityarrow.func_70240_a(7);
                entityarrow.func_70015_d(100);
                // Runs on every shot, whether or not flag is set.
                itemStack.func_77972_a(1, player);
                // Pitch is 1 / (r * 0.4 + 1.2) + 7.5 for r in [0, 1), so it lies above 8.125 and
                // up to 8.333; for example, r = 0.5 gives 1 / 1.4 + 7.5 ≈ 8.21.
                worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                if (flag) {
                    // When flag is set, no field_151032_g is removed, and field_70251_a on the
                    // arrow is set to 2 instead.
                    entityarrow.field_70251_a = 2;
                } else {
                    player.field_71071_by.func_146026_a(Items.field_151032_g);
                }
                // The sound and the inventory changes happen whatever field_72995_K is, but the
                // arrow is added to the world only when it is false.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
            }
            // Returns the same stack in every case; when neither flag nor a field_151032_g is
            // present, the call changes nothing.
            return itemStack;
        }

        public EnumAction func_77661_b(ItemStack itemStack) {
            return EnumAction.bow;
        }
    }
    /**
     * Built before the static block below, since static initializers run in textual order.
     */
    public static Item block = new mcreator_hiPresGun.ItemgGUN();

    static {
        // Registers the item in Item.field_150901_e under number 461 and name "hiPresGun".
        Item.field_150901_e.func_148756_a(461, "hiPresGun", block);
    }
    public static Object instance;
}
