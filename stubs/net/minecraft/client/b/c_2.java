// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.b;

import app.client.event.EventState;
import app.client.event.MotionEvent;
import app.client.event.MoveEvent;
import app.client.event.SafeWalkEvent;
import app.client.event.UpdateEvent;

import com.a.a.b_2;

import net.minecraft.client.d_2;
import net.minecraft.v.ax;

/** The game's own player. */
public class c_2 extends net.minecraft.g.g.a_2 {

	public final net.minecraft.client.f.d_2 a_8 = d_2.x().t();
	public final ax b_8 = new ax();

	public c_2(net.minecraft.h.a_2 world, String name) { super(world, name); }

	public void a(net.minecraft.e.a_2 line) { d_2.x().chat.add(line.i()); }

	public void t() { d_2.x().p = null; }

	/**
	 * A tick of the player: input from the keys, UpdateEvent and MotionEvent PRE, the move (MoveEvent,
	 * SafeWalkEvent), the position packet with the UpdateEvent's rotation, MotionEvent and UpdateEvent POST.
	 */
	public void update() {
		net.minecraft.client.g.a_2 k = d_2.x().w;
		af_2++;
		if (aE > 0) aE--;
		use();
		bk_2 = ax.b = (k.U.a ? 1 : 0) - (k.W.a ? 1 : 0);
		bj = ax.a = (k.V.a ? 1 : 0) - (k.X.a ? 1 : 0);
		UpdateEvent.Rotation r = new UpdateEvent.Rotation(G, H);
		b_2.c(new UpdateEvent(EventState.PRE, r));
		b_2.c(new MotionEvent(EventState.PRE));
		if (k.Y.a && L) bW();
		double f = L ? 0.1 : 0.02, s = Math.sin(Math.toRadians(G)), c = Math.cos(Math.toRadians(G));
		D += (bj * c - bk_2 * s) * f;
		F += (bk_2 * c + bj * s) * f;
		b_2.c(new MoveEvent(D, E, F));
		SafeWalkEvent safe = new SafeWalkEvent();
		b_2.c(safe);
		d(MoveEvent.x, MoveEvent.y, MoveEvent.z, safe.isSafe());
		double g = L ? 0.546 : 0.91;
		D *= g;
		F *= g;
		E = (E - 0.08) * 0.98;
		a_8.a(new net.minecraft.m.c.a.d_2.c_2(A, B, C, r.getYaw(), r.getPitch(), L));
		b_2.c(new MotionEvent(EventState.POST));
		b_2.c(new UpdateEvent(EventState.POST, r));
	}
}
