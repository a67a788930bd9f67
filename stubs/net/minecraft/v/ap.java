// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.v;

public class ap {

	/** The angle wrapped to -180 … 180. */
	public static float g(float f) {
		f %= 360F;
		return f >= 180F ? f - 360F : f < -180F ? f + 360F : f;
	}

	public static float a(double d) {
		return (float) Math.sqrt(d);
	}
}
