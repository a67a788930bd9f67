// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m.c.a;

import net.minecraft.k.bq;

/** Use the held item, or place it against a block's face. */
public class f extends net.minecraft.m.a_2 {

	public final net.minecraft.v.b_2 pos;
	public final int face;
	public final bq stack;

	public f(bq stack) { this(new net.minecraft.v.b_2(-1, -1, -1), 255, stack, 0, 0, 0); }

	public f(net.minecraft.v.b_2 pos, int face, bq stack, float x, float y, float z) {
		this.pos = pos;
		this.face = face;
		this.stack = stack;
	}
}
