// Stand-in.
package net.minecraft.entity;

public class Entity {
	public Entity ridingEntity;
	public void func_184220_m(Entity entity) { ridingEntity = entity; }
}
