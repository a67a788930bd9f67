// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.c;

/** A screen. */
public class a_2 {
}
