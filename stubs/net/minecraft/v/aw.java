// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.v;

/** What the crosshair is on. */
public class aw {

	public net.minecraft.g.b_2 d;
}
