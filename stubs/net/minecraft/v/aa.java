// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.v;

/** A bounding box: p holds min x y z, then max x y z. */
public class aa {

	public final double[] p;

	public aa(double x1, double y1, double z1, double x2, double y2, double z2) {
		p = new double[] {x1, y1, z1, x2, y2, z2};
	}

	/** Grown toward x, y, z. */
	public aa a(double x, double y, double z) {
		return new aa(p[0] + Math.min(x, 0), p[1] + Math.min(y, 0), p[2] + Math.min(z, 0),
				p[3] + Math.max(x, 0), p[4] + Math.max(y, 0), p[5] + Math.max(z, 0));
	}

	/** Grown by x, y, z on each side. */
	public aa b(double x, double y, double z) {
		return new aa(p[0] - x, p[1] - y, p[2] - z, p[3] + x, p[4] + y, p[5] + z);
	}

	/** Moved by x, y, z. */
	public aa c(double x, double y, double z) {
		return new aa(p[0] + x, p[1] + y, p[2] + z, p[3] + x, p[4] + y, p[5] + z);
	}

	public boolean m(aa o) {
		for (int i = 0; i < 3; i++) if (o.p[i + 3] <= p[i] || o.p[i] >= p[i + 3]) return false;
		return true;
	}

	/** How far of d this box can move along axis i (0 x, 1 y, 2 z) before it meets o. */
	public double d(aa o, int i, double d) {
		for (int j = 0; j < 3; j++) if (j != i && (o.p[j + 3] <= p[j] || o.p[j] >= p[j + 3])) return d;
		if (d > 0 && o.p[i] >= p[i + 3]) return Math.min(d, o.p[i] - p[i + 3]);
		if (d < 0 && o.p[i + 3] <= p[i]) return Math.max(d, o.p[i + 3] - p[i]);
		return d;
	}
}
