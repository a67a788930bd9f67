package client.module.player;

import static org.junit.Assert.*;

import app.client.Game;

import net.minecraft.client.b.c_2;
import net.minecraft.k.bq;
import net.minecraft.m.a_2;
import net.minecraft.m.c.a.e;
import net.minecraft.m.c.a.g;

import org.junit.Before;
import org.junit.Test;

public class PlayerTest {

	private c_2 p;

	@Before
	public void setUp() { p = Game.fresh(); }

	private a_2 sent(Class<?> type, int i) {
		return Game.sent().stream().filter(type::isInstance).skip(i).findFirst().orElse(null);
	}

	@Test
	public void autoArmorPutsOnTheBestPiece() throws InterruptedException {
		bq worse = new bq(new net.minecraft.k.g(0, 1), 1, 0), best = new bq(new net.minecraft.k.g(0, 3), 1, 0);
		p.l_5.a[9] = worse;
		p.l_5.a[10] = best;
		Game.on(AutoArmorModule.class);
		Game.ticks(4);
		assertSame(best, p.l_5.c(3));
		assertSame(worse, p.l_5.a[9]);
	}

	@Test
	public void autoPotThrowsASplashHealingPotionDown() throws InterruptedException {
		p.l_5.a[2] = new bq(net.minecraft.i.c_2.bz, 1, 16384 | 6);
		p.hp = 6;
		Game.on(AutoPotModule.class);
		Game.ticks(1);
		assertEquals(123, ((net.minecraft.m.c.a.d_2) sent(net.minecraft.m.c.a.d_2.c_2.class, 0)).pitch, 0);
		assertEquals(2, ((g) sent(g.class, 0)).slot);
		assertEquals(0, ((g) sent(g.class, 1)).slot);
	}

	@Test
	public void autoSoupBringsSoupToTheHotbarAndEatsIt() throws InterruptedException {
		bq stew = new bq(net.minecraft.i.c_2.A, 1, 0);
		p.l_5.a[9] = stew;
		p.l_5.c = 4;
		p.hp = 6;
		Game.on(AutoSoupModule.class);
		Game.ticks(2);
		assertEquals("[0:9:0:1]", Game.mc.c.clicks.toString());
		assertEquals(0, ((g) sent(g.class, 0)).slot);
		assertSame(stew, ((net.minecraft.m.c.a.f) sent(net.minecraft.m.c.a.f.class, 0)).stack);
		assertEquals(4, ((g) sent(g.class, 1)).slot);
	}

	@Test
	public void chestStealEmptiesTheChestAndClosesIt() throws InterruptedException {
		net.minecraft.j.a_2 chest = new net.minecraft.j.a_2(27);
		chest.a[0] = new bq(net.minecraft.i.c_2.z, 1, 0);
		chest.a[5] = new bq(net.minecraft.i.c_2.A, 1, 0);
		Game.mc.p = new net.minecraft.client.c.b.d_2(chest, p);
		Game.on(ChestStealModule.class);
		Game.ticks(5);
		assertEquals("[1:0:0:1, 1:5:0:1]", Game.mc.c.clicks.toString());
		assertSame(net.minecraft.i.c_2.A, p.l_5.a[1].a());
		assertNull(Game.mc.p);
		assertEquals("[Chest is empty.]", Game.mc.chat.toString());
	}

	@Test
	public void fastEatSendsAPositionPacketEachTickOfEating() throws InterruptedException {
		p.b(new bq(net.minecraft.i.c_2.A, 1, 0), 32);
		Game.on(FastEatModule.class);
		Game.ticks(1);
		assertEquals(1, Game.mc.A);
		assertEquals(64.01, ((net.minecraft.m.c.a.d_2) sent(net.minecraft.m.c.a.d_2.a_2.class, 0)).y, 1e-9);
	}

	@Test
	public void fastUseFinishesTheItemAfterSixteenTicks() throws InterruptedException {
		p.b(new bq(net.minecraft.i.c_2.A, 1, 0), 32);
		FastUseModule m = Game.on(FastUseModule.class);
		Game.ticks(16);
		assertEquals(17, Game.sent().stream().filter(s -> s.getClass() == net.minecraft.m.c.a.d_2.class).count());
		assertEquals(e.a_2.RELEASE_USE_ITEM, ((e) sent(e.class, 0)).action);
		assertTrue(p.a(net.minecraft.o.a_2.e));
		m.toggle();
		assertFalse(p.a(net.minecraft.o.a_2.e));
	}

	@Test
	public void velocityNcpDropsVelocityPackets() {
		Game.on(VelocityModule.class, "NCP", true, "Hypixel", false, "Motion", false);
		Game.mc.t().b().receive(new net.minecraft.m.c.b.ak());
		Game.mc.t().b().receive(new net.minecraft.m.c.b.at());
		assertEquals(1, Game.mc.t().b().handled.size());
		assertTrue(Game.mc.t().b().handled.get(0) instanceof net.minecraft.m.c.b.at);
	}

	@Test
	public void velocityHypixelPushesAlongTheHeadWhileHurt() throws InterruptedException {
		Game.on(VelocityModule.class, "NCP", false, "Hypixel", true, "Motion", false);
		p.aE = 5;
		p.aU = 90;
		Game.ticks(1);
		assertEquals(0.5 - 0.05, p.A, 1e-9);
	}

	@Test
	public void velocityMotionCutsTheKnockback() throws InterruptedException {
		Game.on(VelocityModule.class, "NCP", false, "Hypixel", false, "Motion", true);
		p.aE = 5;
		p.D = 0.6;
		Game.ticks(1);
		assertEquals(0.5 + 0.1, p.A, 1e-9);
	}
}
