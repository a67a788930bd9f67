// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m.c.a;

/** The player: on the ground; a_2 with a position, b_2 with a look, c_2 with both. */
public class d_2 extends net.minecraft.m.a_2 {

	public double x, y, z;
	public float yaw, pitch;
	public final boolean ground;

	public d_2(boolean onGround) { ground = onGround; }

	public static class a_2 extends d_2 {
		public a_2(double x, double y, double z, boolean onGround) {
			super(onGround);
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class b_2 extends d_2 {
		public b_2(float yaw, float pitch, boolean onGround) {
			super(onGround);
			this.yaw = yaw;
			this.pitch = pitch;
		}
	}

	public static class c_2 extends a_2 {
		public c_2(double x, double y, double z, float yaw, float pitch, boolean onGround) {
			super(x, y, z, onGround);
			this.yaw = yaw;
			this.pitch = pitch;
		}
	}
}
