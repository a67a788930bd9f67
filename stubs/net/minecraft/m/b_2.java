// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m;

import app.client.event.PacketEvent;
import app.client.event.PacketEvent.PacketDirection;

import java.util.ArrayList;
import java.util.List;

/**
 * The connection: every packet passes a PacketEvent, and a cancelled one is dropped. Kept: what the
 * server got and what the game handled.
 */
public class b_2 {

	public final List<a_2> sent = new ArrayList<>(), handled = new ArrayList<>();

	public void a(a_2 p, Runnable listener) {
		if (!pass(p, PacketDirection.SEND)) return;
		sent.add(p);
		if (listener != null) listener.run();
	}

	public void receive(a_2 p) {
		if (pass(p, PacketDirection.RECEIVE)) handled.add(p);
	}

	private static boolean pass(a_2 p, PacketDirection d) {
		com.a.a.b_2.c(new PacketEvent(p, d));
		return !PacketEvent.cancelled;
	}
}
