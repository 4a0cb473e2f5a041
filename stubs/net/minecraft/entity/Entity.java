// Stand-in for Minecraft's Entity of this name: holds nothing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(EntityType<?> type, World world) {
	}
}
