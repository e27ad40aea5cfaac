// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> {
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> next) {
		// Takes next's command; Brigadier adds child nodes.
		return executes(next.command);
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
}
