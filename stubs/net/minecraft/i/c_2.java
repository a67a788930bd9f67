// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.i;

import net.minecraft.k.ba;
import net.minecraft.k.bo;
import net.minecraft.k.d_2;

/** The items: potion, bowl, mushroom stew. */
public class c_2 {

	public static final ba bz = new ba();
	public static final d_2 z = new d_2();
	public static final bo A = new bo();
}
