// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.v;

public class bs {

	public final double a, b, c;

	public bs(double x, double y, double z) {
		a = x;
		b = y;
		c = z;
	}
}
