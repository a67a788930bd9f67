// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.v;

public class bm {

	/** The text without its § format codes. */
	public static String a(String s) {
		return s.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
	}
}
