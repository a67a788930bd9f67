// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.i;

/** The blocks: air, stone, water and lava, and one that can't be stood on. */
public class a_2 {

	public static final net.minecraft.a.a_2 a = new net.minecraft.a.a_2(false), b = new net.minecraft.a.a_2(true),
			i = new net.minecraft.a.a_2(false), j = new net.minecraft.a.a_2(false), k = new net.minecraft.a.a_2(false),
			l = new net.minecraft.a.a_2(false), ab = new net.minecraft.a.a_2(false);
}
