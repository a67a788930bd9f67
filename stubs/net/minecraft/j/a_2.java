// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.j;

import net.minecraft.k.bq;

/** An inventory of stacks. */
public class a_2 {

	public final bq[] a;

	public a_2(int size) { a = new bq[size]; }

	public int i() { return a.length; }

	public bq l(int i) { return i >= 0 && i < a.length ? a[i] : null; }
}
