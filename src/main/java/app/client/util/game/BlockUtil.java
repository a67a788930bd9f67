package app.client.util.game;

import net.minecraft.a.a_2;
import net.minecraft.client.b.c_2;
import net.minecraft.client.d_2;
import net.minecraft.v.b_2;

public class BlockUtil {

	/** Water or lava just under the player's feet. */
	public static boolean isOnLiquid() { return liquid(-0.01); }

	/** Water or lava where the player's feet are. */
	public static boolean isInLiquid() { return liquid(0.01); }

	private static boolean liquid(double dy) {
		c_2 p = d_2.j_2;
		a_2 b = d_2.g.b(new b_2(p.A, p.B + dy, p.C)).c();
		return b == net.minecraft.i.a_2.i || b == net.minecraft.i.a_2.j
				|| b == net.minecraft.i.a_2.k || b == net.minecraft.i.a_2.l;
	}
}
