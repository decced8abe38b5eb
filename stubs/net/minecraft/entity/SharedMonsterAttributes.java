// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static Object field_188791_g, field_111263_d, field_111267_a, field_111264_e;
}
