package app.gui;

import net.minecraft.client.d_2;

/** Text through the game's font renderer. */
public class Fonts {

	public static final Fonts font = new Fonts();

	public void drawString(String text, float x, float y, int colour) {
		d_2.n.a(text, x, y, colour);
	}

	public int getWidth(String text) {
		return d_2.n.c(text);
	}
}
