// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

public class EntityArgument {
	public static EntityArgument players() {
		return new EntityArgument();
	}
}
