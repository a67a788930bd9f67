// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.g;

import java.util.List;

import net.minecraft.v.aa;

/** An entity: 0.6 wide, 1.8 high. */
public class b_2 {

	public double A, B, C, x_2, y, z_2, D, E, F;
	public float G, H, ab_2 = 0.6F;
	public aa K;
	public boolean L, M, N, O;
	public int af_2;
	public net.minecraft.h.a_2 w_2;
	public boolean k_, j_, aq_, i_;
	protected String name = "Entity";
	private boolean invisible, sprinting, sneaking;

	public b_2(net.minecraft.h.a_2 world) {
		w_2 = world;
		c(0, 0, 0);
	}

	public void c(double x, double y, double z) {
		A = x;
		B = y;
		C = z;
		K = new aa(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	/**
	 * Moves by x, y, z as far as the world's solid blocks let it; when safe and on the ground,
	 * it does not walk off an edge.
	 */
	public void d(double x, double y, double z, boolean safe) {
		c(A, B, C);
		if (safe && L && w_2.a(this, K.c(x, -1, z)).isEmpty()) x = z = 0;
		double ox = x, oy = y, oz = z;
		List<aa> boxes = w_2.a(this, K.a(x, y, z));
		for (aa o : boxes) y = K.d(o, 1, y);
		K = K.c(0, y, 0);
		for (aa o : boxes) x = K.d(o, 0, x);
		K = K.c(x, 0, 0);
		for (aa o : boxes) z = K.d(o, 2, z);
		K = K.c(0, 0, z);
		A = (K.p[0] + K.p[3]) / 2;
		B = K.p[1];
		C = (K.p[2] + K.p[5]) / 2;
		M = x != ox || z != oz;
		N = y != oy;
		O = M || N;
		L = N && oy < 0;
		if (x != ox) D = 0;
		if (y != oy) E = 0;
		if (z != oz) F = 0;
	}

	public boolean aE() { return invisible; }

	public void f(boolean b) { invisible = b; }

	public net.minecraft.e.a_2 c() { return new net.minecraft.e.a_2(name); }

	public aa aV() { return K; }

	public float aW() { return 1.62F; }

	public float d(b_2 e) {
		double x = e.A - A, y = e.B - B, z = e.C - C;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	private net.minecraft.a.a_2 at() { return w_2.b(new net.minecraft.v.b_2(A, B + 0.01, C)).c(); }

	public boolean J() { return at() == net.minecraft.i.a_2.i || at() == net.minecraft.i.a_2.j; }

	public boolean H() { return at() == net.minecraft.i.a_2.k || at() == net.minecraft.i.a_2.l; }

	public boolean K() { return k_; }

	public boolean j_() { return j_; }

	public boolean aq() { return aq_; }

	public boolean I() { return i_; }

	/** Sneaking. */
	public boolean E() { return sneaking; }

	public void b(boolean b) { sprinting = b; }

	public boolean sprinting() { return sprinting; }

	public void e(boolean b) { sneaking = b; }
}
