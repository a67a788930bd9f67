// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m.c.a;

/** The held slot. */
public class g extends net.minecraft.m.a_2 {

	public final int slot;

	public g(int slot) { this.slot = slot; }
}
