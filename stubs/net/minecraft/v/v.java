// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.v;

/** Faces of a block, in the game's order. */
public enum v {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	v(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
