// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m.c.a;

/** An action on a block or the held item. */
public class e extends net.minecraft.m.a_2 {

	public enum a_2 { RELEASE_USE_ITEM, DROP_ITEM }

	public final a_2 action;
	public final net.minecraft.v.b_2 pos;
	public final net.minecraft.v.v face;

	public e(a_2 action, net.minecraft.v.b_2 pos, net.minecraft.v.v face) {
		this.action = action;
		this.pos = pos;
		this.face = face;
	}
}
