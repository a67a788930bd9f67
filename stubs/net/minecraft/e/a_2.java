// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.e;

/** A line of chat text. */
public class a_2 {

	private final String t;

	public a_2(String text) { t = text; }

	public String i() { return t; }
}
