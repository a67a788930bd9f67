package app.client.util.player;

import net.minecraft.client.b.c_2;
import net.minecraft.client.d_2;
import net.minecraft.g.k;

public class RotationUtils {

	/** Yaw and pitch from the player's eyes to the entity's. */
	public static float[] getRotations(k e) {
		c_2 p = d_2.j_2;
		double x = e.A - p.A, z = e.C - p.C, y = e.B + e.aW() - (p.B + p.aW());
		return new float[] {(float) Math.toDegrees(Math.atan2(z, x)) - 90F,
				(float) -Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)))};
	}
}
