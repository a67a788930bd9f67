// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.v;

/** The game's clock. */
public class bo {

	/** Game speed: ticks run this many times as fast. */
	public static float d = 1F;
}
