/*
 * Registers a `camera <player> <camera_action>` command whenever commands are registered, and
 * passes the parsed context to `CamerashakeProcedure`. The handler collects the source's level,
 * position, entity and facing, and falls back to a fake player when the source has no entity. The
 * procedure receives only the command context.
 */
package net.mcreator.camera.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.camera.procedures.CamerashakeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CameraCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// `player` accepts a players selector, and `camera_action` accepts any double, so values
		// such as 0 or 2.5 parse without error.
		event.getDispatcher().register(Commands.literal("camera").then(Commands.argument("player", EntityArgument.players()).then(
				Commands.argument("camera_action", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// A fake player is created only for a server level; otherwise `entity` stays
					// null and `direction` keeps `DOWN`.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					CamerashakeProcedure.execute(arguments);
					// The command reports 0 no matter which shake level ran.
					return 0;
				}))));
	}
}
