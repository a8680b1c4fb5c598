/*
 * Builds one biome instance in a static field. In load, the biome is tagged FOREST in
 * BiomeDictionary, added to Forge's spawn biomes and added to the cool biome list with weight 0.
 * Its constructor uses mcreator_marsStone.block for both field_76752_A and field_76753_B. It also
 * empties the spawn lists and fills one of them with four entity types, zeros eight int fields and
 * one flag on field_76760_I, and sets a Height. The client-only colour methods return fixed values
 * whatever their input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_marsBiome {

    public Object instance;
    /**
     * Made during class initialization; the constructor reads mcreator_marsStone.block, which
     * initializes that class first if it has not been already.
     */
    public static BiomeGenmarsBiome biome = new BiomeGenmarsBiome();

    public void load() {
        BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // A weight of 0 is passed here, unlike the other two registrations, which take no weight.
        BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(biome, 0));

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {
    }

    static class BiomeGenmarsBiome extends BiomeGenBase {

        public BiomeGenmarsBiome() {
            // The 41 passed to super identifies this biome, so no other biome may use the same
            // number.
            super(41);
            func_76735_a("marsBiome");
            field_76752_A = mcreator_marsStone.block;
            field_76753_B = mcreator_marsStone.block;
            field_82914_M.clear();
            field_76751_G = 0F;
            field_76759_H = 0x66cc;
            // All three lists are cleared before anything is added, so only the four entries below
            // remain in field_76761_J and the other two lists stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            // Every entry passes the same 5, 1, 5, so the four entity types have equal weight and
            // the same group range of 1 to 5.
            this.field_76761_J.add(new SpawnListEntry(mcreator_marsRover.EntitymarsRover.class, 5, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(mcreator_marsRoverHost.EntitymarsRoverHost.class, 5, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(mcreator_marsMover2.EntitymarsMover2.class, 5, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(mcreator_marsMover2Host.EntitymarsMover2Host.class, 5, 1, 5));
            field_76760_I.field_76832_z = 0;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 0;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76801_G = 0;
            field_76760_I.field_76808_K = false;
            func_150570_a(new Height(0.02F, 0.07F));
        }

        /**
         * Returns 0 for grass and for foliage, with no per-position variation.
         */
        @SideOnly(Side.CLIENT)
        public int getBiomeGrassColor() {
            return 0;
        }

        @SideOnly(Side.CLIENT)
        public int getBiomeFoliageColor() {
            return 0;
        }

        /**
         * Ignores temperature, so every call gives the same colour.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float temperature) {
            return 0xff9933;
        }

    }

}
