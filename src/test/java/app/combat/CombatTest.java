package app.combat;

import static org.junit.Assert.*;

import app.client.Game;
import app.client.friend.FriendManager;

import net.minecraft.client.b.c_2;
import net.minecraft.client.d_2;
import net.minecraft.g.g.a_2;
import net.minecraft.k.bq;
import net.minecraft.m.c.a.e;

import org.junit.Before;
import org.junit.Test;

public class CombatTest {

	private c_2 p;

	@Before
	public void setUp() { p = Game.fresh(); }

	private long count(Class<?> type) {
		return Game.sent().stream().filter(type::isInstance).count();
	}

	@Test
	public void aimbotAimsAtTheNearPlayerButNotAFriend() throws InterruptedException {
		a_2 o = Game.other("Friend", 0.5, 3.5);
		Game.on(Aimbot.class);
		p.G = 45;
		Game.ticks(1);
		assertEquals(0, p.G, 1e-3);
		assertEquals(-8, p.H, 1e-3);

		FriendManager.addFriend(o.v_());
		p.G = 45;
		Game.ticks(1);
		assertEquals(45, p.G, 0);
	}

	@Test
	public void aimbotAimsAtTheNearestOfSeveralPlayers() throws InterruptedException {
		Game.other("South", 0.5, 4.5);
		Game.other("East", 3.5, 0.5);
		Game.other("West", -4.5, 0.5);
		Game.on(Aimbot.class);
		Game.ticks(1);
		assertEquals(-90, p.G, 1e-3);
	}

	@Test
	public void antiBotWatchdogRemovesInvisibleEntities() throws InterruptedException {
		a_2 o = Game.other("Other", 2, 2);
		o.f(true);
		Game.on(AntiBot.class, "Watchdog", true, "GWEN", false, "Advanced", false);
		Game.ticks(1);
		assertFalse(d_2.g.b_4.contains(o));
		assertFalse(o.aE());
	}

	@Test
	public void antiBotGwenDropsPlayersSpawningClose() {
		Game.on(AntiBot.class, "Watchdog", false, "GWEN", true, "Advanced", false);
		net.minecraft.m.c.b.m near = new net.minecraft.m.c.b.m(96, 65 * 32, 96), far = new net.minecraft.m.c.b.m(3200, 65 * 32, 96);
		Game.mc.t().b().receive(near);
		Game.mc.t().b().receive(far);
		assertEquals(1, Game.mc.t().b().handled.size());
		assertSame(far, Game.mc.t().b().handled.get(0));
	}

	@Test
	public void antiBotAdvancedCollectsOtherEntities() throws InterruptedException {
		a_2 o = Game.other("Other", 2, 2);
		Game.on(AntiBot.class, "Watchdog", false, "GWEN", false, "Advanced", true);
		Game.ticks(1);
		assertTrue(AntiBot.bots.contains(o));
		assertFalse(AntiBot.bots.contains(p));
	}

	@Test
	public void autoClickerAttacksWhatTheCrosshairIsOn() throws InterruptedException {
		a_2 o = Game.other("Other", 0.5, 2);
		Game.on(AutoClicker.class);
		Game.mc.v.d = o;
		Game.mc.press(-100);
		Game.ticks(3);
		assertEquals(1, p.swings);
		assertEquals(1, count(net.minecraft.m.c.a.c_2.class));
	}

	@Test
	public void bowAimbotAimsTheDrawnBowAtTheNearestTarget() throws InterruptedException {
		Game.other("Other", 5.5, 0.5);
		p.l_5.a[0] = new bq(new net.minecraft.k.o(), 1, 0);
		p.b(p.l_5.a[0], 72000);
		Game.on(BowAimbot.class);
		Game.mc.press(-99);
		Game.ticks(21);
		assertEquals(-90, p.G, 1e-3);
		assertEquals(0.859, p.H, 1e-3);
	}

	@Test
	public void criticalsSendsJumpPacketsWithAnAttackOnceEveryHalfSecond() throws InterruptedException {
		a_2 o = Game.other("Other", 0.5, 2);
		Game.on(Criticals.class);
		Game.ticks(2);
		Thread.sleep(500);
		Game.mc.c.a(p, o);
		assertEquals(4, count(net.minecraft.m.c.a.d_2.a_2.class) - count(net.minecraft.m.c.a.d_2.c_2.class));
		Game.mc.c.a(p, o);
		assertEquals(4, count(net.minecraft.m.c.a.d_2.a_2.class) - count(net.minecraft.m.c.a.d_2.c_2.class));
		assertEquals(2, count(net.minecraft.m.c.a.c_2.class));
	}

	@Test
	public void fastBowReleasesTheDrawnBowAtOnce() throws InterruptedException {
		bq bow = new bq(new net.minecraft.k.o(), 1, 0);
		p.l_5.a[0] = bow;
		Game.on(FastBow.class);
		Game.ticks(1);
		p.b(bow, 72000);
		Game.ticks(1);
		assertEquals(20, count(net.minecraft.m.c.a.d_2.b_2.class));
		assertEquals(e.a_2.RELEASE_USE_ITEM, ((e) Game.sent().stream().filter(e.class::isInstance).findFirst().get()).action);
		assertFalse(p.bd());
		assertEquals(1, net.minecraft.v.bo.d, 0);
	}
}
