// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.g.g;

/** What a player may do: d, creative. */
public class c_2 {

	public boolean d;
}
