// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.c.b;

/** The inventory screen. */
public class k extends e {

	public k(net.minecraft.g.g.a_2 p) { super(p.m_4); }
}
