// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.a;

/** A block; a solid one stops entities. */
public class a_2 {

	public final boolean s;

	public a_2(boolean solid) { s = solid; }
}
