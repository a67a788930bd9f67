package app.client;

import static org.junit.Assert.*;

import app.client.event.PacketEvent;
import app.client.util.time.Timer;

import com.a.a.b_2;
import com.a.a.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RulesTest {

	static final List<String> order = new ArrayList<>();

	public static class Late {
		@c_2
		public void on(String e) { order.add("late"); }
	}

	public static class Early {
		@c_2(a = 0)
		private void on(String e) { order.add("early"); }
	}

	public static class Blocker {
		@c_2
		public void on(PacketEvent e) { e.setCancelled(e.getPacket() instanceof net.minecraft.m.c.a.g); }
	}

	@Test
	public void busRunsLowerPriorityFirstAndForgetsWhatIsUnregistered() {
		Late late = new Late();
		Early early = new Early();
		b_2.a(late);
		b_2.a(early);
		b_2.c("event");
		b_2.b(early);
		b_2.c("event");
		b_2.b(late);
		b_2.c("event");
		assertEquals(Arrays.asList("early", "late", "late"), order);
	}

	@Test
	public void aCancelledPacketIsDroppedAndTheNextOneSent() {
		Game.fresh();
		Blocker b = new Blocker();
		b_2.a(b);
		Game.mc.t().a(new net.minecraft.m.c.a.g(1));
		Game.mc.t().a(new net.minecraft.m.c.a.d_2(true));
		b_2.b(b);
		assertEquals(1, Game.sent().size());
		assertTrue(Game.sent().get(0) instanceof net.minecraft.m.c.a.d_2);
	}

	@Test
	public void timerReachesItsTimeAfterAReset() throws InterruptedException {
		Timer t = new Timer();
		Thread.sleep(60);
		assertTrue(t.hasReached(50));
		t.reset();
		assertFalse(t.hasReached(50));
	}
}
