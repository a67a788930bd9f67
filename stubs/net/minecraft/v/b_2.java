// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.v;

/** A block position. */
public class b_2 {

	public static final b_2 a = new b_2(0, 0, 0);
	private final int x, y, z;

	public b_2(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public b_2(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public b_2 a(int dx, int dy, int dz) { return new b_2(x + dx, y + dy, z + dz); }

	public int h() { return x; }

	public int i() { return y; }

	public int j() { return z; }

	@Override
	public boolean equals(Object o) {
		return o instanceof b_2 && ((b_2) o).x == x && ((b_2) o).y == y && ((b_2) o).z == z;
	}

	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	@Override
	public String toString() { return x + "," + y + "," + z; }
}
