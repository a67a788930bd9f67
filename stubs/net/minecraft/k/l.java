// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.k;

/** A block as an item. */
public class l extends d_2 {

	public final net.minecraft.a.a_2 a;

	public l(net.minecraft.a.a_2 block) { a = block; }
}
