// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.camera.client.CameraShake;
import net.mcreator.camera.command.CameraCommand;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Main {
	/**
	 * Unlike the real client launcher, runs one command, one frame, then prints roll.
	 */
	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		CameraCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		dispatcher.execute(Map.of("camera_action", args[0]), new CommandSourceStack(null, new CommandSourceStack.Vec3(0, 0, 0), null));
		ViewportEvent.ComputeCameraAngles frame = new ViewportEvent.ComputeCameraAngles();
		CameraShake.onComputeCameraAngles(frame);
		System.out.println(frame.getRoll());
	}
}
