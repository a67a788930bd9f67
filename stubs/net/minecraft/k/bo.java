// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.k;

/** Mushroom stew. */
public class bo extends d_2 {
}
