// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.k;

/** An item. */
public class d_2 {
}
