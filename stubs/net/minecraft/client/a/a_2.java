// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.a;

import java.util.ArrayList;
import java.util.List;

/** The font renderer: 6 pixels a character; what is drawn is kept. */
public class a_2 {

	public final List<String> drawn = new ArrayList<>();

	public int c(String s) { return s.length() * 6; }

	public void a(String s, float x, float y, int colour) {
		drawn.add(net.minecraft.v.bm.a(s) + " @" + (int) x + "," + (int) y);
	}
}
