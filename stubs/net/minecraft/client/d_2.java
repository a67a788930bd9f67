// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client;

import app.client.Client;
import app.client.event.WorldEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The game: one instance. It plays the game's part where the client is called: start, a world loaded,
 * ticks, key presses, frames.
 */
public class d_2 {

	public static net.minecraft.client.b.c_2 j_2;
	public static net.minecraft.h.a_2 g;
	public static net.minecraft.client.a.a_2 n = new net.minecraft.client.a.a_2();
	private static final d_2 i = new d_2();
	public net.minecraft.client.g.a_2 w = new net.minecraft.client.g.a_2();
	public net.minecraft.client.e.c_2 c = new net.minecraft.client.e.c_2();
	public net.minecraft.v.aw v = new net.minecraft.v.aw();
	public net.minecraft.client.c.a_2 p;
	public net.minecraft.v.bo f = new net.minecraft.v.bo();
	public int A;
	public final List<String> chat = new ArrayList<>();
	private net.minecraft.client.f.d_2 handler = new net.minecraft.client.f.d_2();

	public static d_2 x() { return i; }

	public net.minecraft.client.f.d_2 t() { return handler; }

	public void start() { Client.start(); }

	/** Joins the world as the player: a new connection, keys released, no screen, then WorldEvent. */
	public void load(net.minecraft.h.a_2 world, String name) {
		handler = new net.minecraft.client.f.d_2();
		c = new net.minecraft.client.e.c_2();
		w = new net.minecraft.client.g.a_2();
		v = new net.minecraft.v.aw();
		p = null;
		chat.clear();
		g = world;
		j_2 = new net.minecraft.client.b.c_2(world, name);
		world.a(j_2);
		com.a.a.b_2.c(new WorldEvent(world));
	}

	/** A tick, 50 ms after the last at game speed 1. */
	public void tick() throws InterruptedException {
		Thread.sleep((long) (50 / net.minecraft.v.bo.d));
		Client.onTick();
		if (g != null) g.tick();
		if (j_2 != null) j_2.update();
	}

	public void press(int key) {
		w.set(key, true);
		Client.onKey(key);
	}

	public void frame() {
		n.drawn.clear();
		Client.onRender();
	}
}
