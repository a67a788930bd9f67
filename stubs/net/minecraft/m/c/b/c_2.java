// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m.c.b;

/** A chat line. */
public class c_2 extends net.minecraft.m.a_2 {
}
