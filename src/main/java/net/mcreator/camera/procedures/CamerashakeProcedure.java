/*
 * Maps the `camera_action` number to one call of `CameraShake.shake`, passing a strength that
 * rises with the level and a fixed second argument of 150.
 */
package net.mcreator.camera.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.camera.client.CameraShake;
import net.minecraft.commands.CommandSourceStack;

public class CamerashakeProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 1) {
			CameraShake.shake(5f, 150);
		}
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 2) {
			CameraShake.shake(10f, 150);
		}
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 3) {
			CameraShake.shake(15f, 150);
		}
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 4) {
			CameraShake.shake(20f, 150);
		}
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 5) {
			CameraShake.shake(30f, 150);
		}
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 6) {
			CameraShake.shake(40f, 150);
		}
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 7) {
			CameraShake.shake(50f, 150);
		}
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 8) {
			CameraShake.shake(67f, 150);
		}
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 9) {
			CameraShake.shake(100f, 150);
		}
		// Level 10 passes the same strength as level 9, 100f.
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 10) {
			CameraShake.shake(100f, 150);
		}
		if (DoubleArgumentType.getDouble(arguments, "camera_action") == 11) {
			// Level 11 jumps to 9999f, far beyond the other levels.
			CameraShake.shake(9999f, 150);
		}
	}
}
