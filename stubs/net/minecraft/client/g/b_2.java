// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.g;

/** A key binding: k its key, a whether it is pressed. */
public class b_2 {

	public final int k;
	public boolean a;

	public b_2(int key) { k = key; }

	public boolean d() { return a; }

	public boolean e() { return a; }

	public void j() { a = false; }
}
