// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.client.e;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.d_2;
import net.minecraft.g.g.a_2;
import net.minecraft.k.bq;
import net.minecraft.m.c.a.e;
import net.minecraft.m.c.a.f;
import net.minecraft.m.c.a.g;
import net.minecraft.v.v;

/** The player controller: attacks, uses, clicks slots, places blocks; the clicks are kept. */
public class c_2 {

	public int b;
	public final List<String> clicks = new ArrayList<>();
	private int held;

	private static void send(net.minecraft.m.a_2 p) { d_2.x().t().a(p); }

	public void a(a_2 p, net.minecraft.g.b_2 target) {
		e();
		send(new net.minecraft.m.c.a.c_2(target, net.minecraft.m.c.a.c_2.a_2.ATTACK));
	}

	public void a(a_2 p, net.minecraft.h.a_2 w, bq stack) {
		e();
		send(new f(stack));
	}

	public void c(a_2 p) {
		e();
		send(new e(e.a_2.RELEASE_USE_ITEM, net.minecraft.v.b_2.a, v.DOWN));
		p.bc();
	}

	/** Mode 1 moves the slot's stack (into the inventory, onto the body, or between hotbar and main); 2 swaps it with hotbar slot button. */
	public void a(int window, int slot, int button, int mode, a_2 p) {
		clicks.add(window + ":" + slot + ":" + button + ":" + mode);
		net.minecraft.j.b_2 c = d_2.x().p instanceof net.minecraft.client.c.b.e
				? ((net.minecraft.client.c.b.e) d_2.x().p).l_3 : p.m_4;
		if (c.d != window) c = p.m_4;
		net.minecraft.j.c_2 from = c.a(slot);
		bq s = from.a(), inv[] = p.l_5.a;
		if (mode == 2) {
			from.b(inv[button]);
			inv[button] = s;
		} else if (mode == 1 && s != null) {
			int to = -1;
			bq[] into = inv;
			if (from.s != inv) {
				to = p.l_5.g();
			} else if (s.a() instanceof net.minecraft.k.g && c == p.m_4 && p.l_5.b[3 - ((net.minecraft.k.g) s.a()).h] == null) {
				into = p.l_5.b;
				to = 3 - ((net.minecraft.k.g) s.a()).h;
			} else {
				for (int i = from.i < 9 ? 9 : 0; i < (from.i < 9 ? 36 : 9) && to < 0; i++) if (inv[i] == null) to = i;
			}
			if (to < 0) return;
			into[to] = s;
			from.b(null);
		}
	}

	/** Places the stack's block on the face of the block at pos. */
	public boolean a(a_2 p, net.minecraft.h.a_2 w, bq stack, net.minecraft.v.b_2 pos, v face, net.minecraft.v.bs vec) {
		e();
		if (stack == null || !(stack.a() instanceof net.minecraft.k.l)) return false;
		w.a(pos.a(face.x, face.y, face.z), ((net.minecraft.k.l) stack.a()).a);
		if (--stack.b == 0) {
			for (int i = 0; i < 36; i++) if (p.l_5.a[i] == stack) p.l_5.a[i] = null;
		}
		send(new f(pos, face.ordinal(), stack, 0.5F, 0.5F, 0.5F));
		return true;
	}

	/** Tells the server the held slot, when it changed. */
	public void e() {
		if (held == d_2.j_2.l_5.c) return;
		held = d_2.j_2.l_5.c;
		send(new g(held));
	}
}
