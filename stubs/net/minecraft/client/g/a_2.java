// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.g;

/** The settings: key bindings with the game's key codes (mouse buttons below 0). */
public class a_2 {

	public final b_2 U = new b_2(17), V = new b_2(30), W = new b_2(31), X = new b_2(32), Y = new b_2(57),
			Z = new b_2(42), ab = new b_2(-99), ad = new b_2(-100);

	public void set(int key, boolean down) {
		for (b_2 b : new b_2[] {U, V, W, X, Y, Z, ab, ad}) if (b.k == key) b.a = down;
	}
}
