// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> entityType, World world) { field_70170_p = world; }

	public double func_226277_ct_() { return 0; }

	public double func_226278_cu_() { return 0; }

	public double func_226281_cx_() { return 0; }
}
