// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.a;

/** A block state. */
public class b_2 {

	private final a_2 b;

	public b_2(a_2 block) { b = block; }

	public a_2 c() { return b; }
}
