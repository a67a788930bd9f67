package app.client.event;

/** Around the player's update; the rotation is what the position packet carries. */
public class UpdateEvent {

	private final EventState state;
	private final Rotation rotation;

	public UpdateEvent(EventState state, Rotation rotation) {
		this.state = state;
		this.rotation = rotation;
	}

	public EventState getState() { return state; }

	public Rotation getRotation() { return rotation; }

	public static class Rotation {
		private float yaw, pitch;

		public Rotation(float yaw, float pitch) {
			this.yaw = yaw;
			this.pitch = pitch;
		}

		public float getYaw() { return yaw; }

		public float getPitch() { return pitch; }

		public void setYaw(float yaw) { this.yaw = yaw; }

		public void setPitch(float pitch) { this.pitch = pitch; }
	}
}
