// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m.c.b;

/** An entity's velocity. */
public class ak extends net.minecraft.m.a_2 {
}
