// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.c.b;

/** A chest's screen: b the chest. */
public class d_2 extends e {

	public final net.minecraft.j.a_2 b;

	public d_2(net.minecraft.j.a_2 chest, net.minecraft.g.g.a_2 p) {
		super(new net.minecraft.j.b_2(1, chest, p.l_5));
		b = chest;
	}
}
