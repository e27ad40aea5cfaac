// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction getDirection() {
		// Fixed, unlike Minecraft.
		return Direction.DOWN;
	}
}
