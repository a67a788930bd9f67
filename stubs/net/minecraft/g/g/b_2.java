// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.g.g;

import net.minecraft.k.bq;

/** A player's inventory: a holds 36 stacks (0-8 the hotbar), b the armour (0 boots … 3 helmet). */
public class b_2 extends net.minecraft.j.a_2 {

	public final bq[] b = new bq[4];
	public int c;

	public b_2() { super(36); }

	public bq d() { return a[c]; }

	public bq c(int i) { return b[i]; }

	public int g() {
		for (int i = 0; i < a.length; i++) if (a[i] == null) return i;
		return -1;
	}
}
