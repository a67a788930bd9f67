package app.client.util.game;

import net.minecraft.client.b.c_2;
import net.minecraft.client.d_2;
import net.minecraft.g.g.a_2;
import net.minecraft.v.ax;

public class MovementUtil {

	/** Motion of the given speed along the pressed keys and the player's yaw; none when no key is pressed. */
	public static void setSpeed(double speed) {
		c_2 p = d_2.j_2;
		float forward = ax.b, strafe = ax.a, yaw = p.G;
		if (forward != 0) {
			if (strafe != 0) yaw += (forward > 0) == (strafe > 0) ? -45 : 45;
			strafe = 0;
			forward = forward > 0 ? 1 : -1;
		}
		double mx = Math.cos(Math.toRadians(yaw + 90)), mz = Math.sin(Math.toRadians(yaw + 90));
		p.D = forward * speed * mx + strafe * speed * mz;
		p.F = forward * speed * mz - strafe * speed * mx;
	}

	public static boolean isMoving(a_2 p) {
		return p.bk_2 != 0 || p.bj != 0;
	}
}
