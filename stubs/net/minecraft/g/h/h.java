// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.g.h;

/** A plain entity. */
public class h extends net.minecraft.g.b_2 {

	public h(net.minecraft.h.a_2 world) { super(world); }
}
