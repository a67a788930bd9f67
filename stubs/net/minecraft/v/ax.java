// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.v;

/** Movement input from the pressed keys: 1, 0 or -1. */
public class ax {

	public static float a, b;
}
