// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return new LiteralArgumentBuilder<>();
	}

	public static LiteralArgumentBuilder<CommandSourceStack> argument(String name, Object type) {
		// Ignores name and type, unlike Minecraft.
		return literal(name);
	}
}
