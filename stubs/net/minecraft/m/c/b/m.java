// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m.c.b;

/** A player spawns, at x, y, z times 32. */
public class m extends net.minecraft.m.a_2 {

	private final int x, y, z;

	public m(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int d() { return x; }

	public int e() { return y; }

	public int f() { return z; }
}
