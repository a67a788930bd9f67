// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.k;

import java.util.Collections;
import java.util.List;

/** A potion: the low bits of the stack's damage value name the potion, 16384 makes it a splash one. */
public class ba extends d_2 {

	public List<net.minecraft.o.d_2> k(bq stack) {
		int id = stack.g() & 31;
		return id == 0 ? null : Collections.singletonList(new net.minecraft.o.d_2(id, 1, 0));
	}

	public static boolean f(int meta) { return (meta & 16384) != 0; }
}
