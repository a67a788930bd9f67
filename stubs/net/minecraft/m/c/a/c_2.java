// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m.c.a;

/** Use an entity. */
public class c_2 extends net.minecraft.m.a_2 {

	public enum a_2 { ATTACK }

	public final net.minecraft.g.b_2 e;
	public final a_2 action;

	public c_2(net.minecraft.g.b_2 e, a_2 action) {
		this.e = e;
		this.action = action;
	}

	public a_2 a() { return action; }
}
