// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private LiteralArgumentBuilder<S> root;

	public void register(LiteralArgumentBuilder<S> command) {
		// Replaces earlier registrations; Brigadier keeps every registered command.
		root = command;
	}

	public int execute(Map<String, String> arguments, S source) {
		return root.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
