// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.k;

/** Armour: h its type (0 helmet … 3 boots), i its protection. */
public class g extends d_2 {

	public final int h, i;

	public g(int type, int protection) {
		h = type;
		i = protection;
	}
}
