// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.o;

/** A potion effect. */
public class d_2 {

	private final int id, level;

	public d_2(int id, int ticks, int level) {
		this.id = id;
		this.level = level;
	}

	public int a() { return id; }

	public int c() { return level; }
}
