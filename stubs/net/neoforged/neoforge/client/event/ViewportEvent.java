// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

public class ViewportEvent {
	/**
	 * Only roll, unlike NeoForge.
	 */
	public static class ComputeCameraAngles {
		private float roll;

		public float getRoll() {
			return roll;
		}

		public void setRoll(float roll) {
			this.roll = roll;
		}
	}
}
