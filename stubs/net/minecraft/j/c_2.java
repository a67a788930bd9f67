// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.j;

import net.minecraft.k.bq;

/** A slot: shows the stack at i of s. */
public class c_2 {

	public final bq[] s;
	public final int i;

	public c_2(bq[] s, int i) {
		this.s = s;
		this.i = i;
	}

	public bq a() { return s[i]; }

	public void b(bq stack) { s[i] = stack; }
}
