// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.f;

import net.minecraft.m.a_2;

/** The net handler: sends through its connection. */
public class d_2 {

	private final net.minecraft.m.b_2 net = new net.minecraft.m.b_2();

	public void a(a_2 p) { net.a(p, null); }

	public net.minecraft.m.b_2 b() { return net; }
}
