// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean field_70178_ae;
	public EntityCreature(World world) { func_110147_ax(); }
	public void func_70105_a(float width, float height) {}
	public void func_94061_f(boolean noAI) {}
	public IAttributeInstance func_110148_a(Object attribute) { return value -> {}; }
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 0; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	protected void func_110147_ax() {}
}
