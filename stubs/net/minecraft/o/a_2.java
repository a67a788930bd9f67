// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.o;

/** A potion kind: speed, haste, heal; H its id. */
public class a_2 {

	public static final a_2 c = new a_2(1), e = new a_2(3), h = new a_2(6);
	public final int H;

	public a_2(int id) { H = id; }
}
