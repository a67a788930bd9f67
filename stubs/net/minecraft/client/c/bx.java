// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.c;

/** The screen's size in GUI units: scaled down while it stays at least 320 by 240. */
public class bx {

	private final int w, h;

	public bx(net.minecraft.client.d_2 mc, int width, int height) {
		int s = 1;
		while (width / (s + 1) >= 320 && height / (s + 1) >= 240) s++;
		w = width / s;
		h = height / s;
	}

	public int a() { return w; }

	public int b() { return h; }
}
