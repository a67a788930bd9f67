// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.g;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.o.a_2;
import net.minecraft.o.d_2;

/** A living entity: health, hurt time, effects, movement input. */
public class k extends b_2 {

	public int aE;
	public float aU, bj, bk_2, hp = 20F;
	private final Map<Integer, d_2> effects = new HashMap<>();

	public k(net.minecraft.h.a_2 world) { super(world); }

	public float bG() { return hp; }

	public boolean a(a_2 p) { return effects.containsKey(p.H); }

	public d_2 b(a_2 p) { return effects.get(p.H); }

	public void a(d_2 e) { effects.put(e.a(), e); }

	public void o(int id) { effects.remove(id); }

	/** Whether no solid block stands between the eyes of the two. */
	public boolean q(b_2 e) {
		double x = e.A - A, y = e.B + e.aW() - B - aW(), z = e.C - C;
		int n = (int) (d(e) * 4) + 1;
		for (int i = 1; i < n; i++) {
			double t = (double) i / n;
			if (w_2.b(new net.minecraft.v.b_2(A + x * t, B + aW() + y * t, C + z * t)).c().s) return false;
		}
		return true;
	}
}
