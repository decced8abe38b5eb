/*
 * Defines a custom forest biome and registers it with Forge. initElements queues a supplier that
 * builds the biome, and Forge then fills the holder field from the registry. init reads that field
 * to add a dictionary type, make the biome a spawn biome and add it to the warm list. The
 * constructor uses the TKgrass block as its surface and replaces all spawn lists with a single
 * TKdog entry.
 */
package net.mcreator.tkpack;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstkpack.ModElement.Tag public class MCreatorTKbiome extends Elementstkpack.ModElement {

	/**
	 * Forge injects this after registration and it is null before then, so init must run only once
	 * the biomes are registered.
	 */
	@GameRegistry.ObjectHolder("tkpack:tkbiome") public static final BiomeGenCustom biome = null;

	public MCreatorTKbiome(Elementstkpack instance) {
		super(instance, 8);

	}


	@Override public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());

	}


	@Override public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The biome gets weight 3 among the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("TKbiome").func_185395_b(0.5F).func_185398_c(0.01F).func_185402_a(0xFF9900CC).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("tkbiome");
			// This reads MCreatorTKgrass.block, so the biome supplier must run only after that
			// holder is filled, or this line throws NullPointerException.
			this.field_76752_A = MCreatorTKgrass.block.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 1;

			this.field_76760_I.field_76802_A = 0;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four lists are emptied first, so the entry added below is the only spawn entry
			// left in this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// The entry has weight 40 and spawns in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorTKdog.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * Every position gets the same colour, whatever pos is.
		 */
		@SideOnly(Side.CLIENT)
		@Override public int func_180627_b(BlockPos pos) {
			return 0xFF990099;
		}

		/**
		 * This colour is also constant and ignores pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override public int func_180625_c(BlockPos pos) {
			return 0xFF990099;
		}

		@SideOnly(Side.CLIENT)
		@Override public int func_76731_a(float temperature) {
			return 0xFF000000;
		}

		/**
		 * The same tree type comes back on every call, and random is never used.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, false);
		}

	}

}
