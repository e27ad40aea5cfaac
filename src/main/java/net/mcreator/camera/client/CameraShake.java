/*
 * Shakes the camera by adding random roll for a set number of frames; each shake call restarts the
 * countdown.
 */
package net.mcreator.camera.client;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber
public class CameraShake {
	private static float intensity;
	private static int frames;

	public static void shake(float intensity, int frames) {
		CameraShake.intensity = intensity;
		CameraShake.frames = frames;
	}

	@SubscribeEvent
	public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		if (frames > 0) {
			frames--;
			// The offset is (Math.random() - 0.5) in [-0.5, 0.5) times intensity, so intensity 4
			// moves roll by up to 2 either way.
			event.setRoll(event.getRoll() + (float) (Math.random() - 0.5) * intensity);
		}
	}
}
