// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m.c.b;

/** A window opens. */
public class at extends net.minecraft.m.a_2 {
}
