// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.c.b;

/** A screen with a container. */
public class e extends net.minecraft.client.c.a_2 {

	public final net.minecraft.j.b_2 l_3;

	public e(net.minecraft.j.b_2 container) { l_3 = container; }
}
