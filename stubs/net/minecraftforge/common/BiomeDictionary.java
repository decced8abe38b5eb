// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(Biome biome, Type... types) {}

	public enum Type { FOREST }
}
