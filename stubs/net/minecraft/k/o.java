// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.k;

/** A bow. */
public class o extends d_2 {
}
