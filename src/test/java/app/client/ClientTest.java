package app.client;

import static org.junit.Assert.*;

import app.client.event.SafeWalkEvent;
import app.client.setting.Setting;
import app.module.Module;
import app.module.movement.SafeWalk;
import app.module.movement.TimerModule;

import java.util.Arrays;

import net.minecraft.client.d_2;

import org.junit.Before;
import org.junit.Test;

public class ClientTest {

	@Before
	public void setUp() { Game.fresh(); }

	@Test
	public void startCreatesEveryModuleAndTurnsOnTheDefaults() {
		assertEquals(20, Client.moduleManager.getModules().size());
		assertEquals(Arrays.asList("AntiBot", "FastBow", "Longjump", "Scaffold", "AutoArmor", "FastEat ", "Velocity"),
				Game.atStart);
	}

	@Test
	public void keyBindTogglesTheModuleAndItsHandlers() {
		Module m = Client.moduleManager.getModule(SafeWalk.class);
		m.setBind(33);
		Game.mc.press(33);
		SafeWalkEvent e = new SafeWalkEvent();
		d_2.j_2.L = true;
		com.a.a.b_2.c(e);
		assertTrue(m.isEnabled() && e.isSafe());
		Game.mc.frame();
		assertTrue(d_2.n.drawn.get(d_2.n.drawn.size() - 1).startsWith("Enabled: SafeWalk"));

		Game.mc.press(33);
		e = new SafeWalkEvent();
		com.a.a.b_2.c(e);
		assertFalse(m.isEnabled() || e.isSafe());
		Game.mc.frame();
		assertTrue(d_2.n.drawn.get(d_2.n.drawn.size() - 1).startsWith("Disabled: SafeWalk"));
	}

	@Test
	public void settingsAreListedAndChangedWithinTheirRange() {
		Setting s = Client.moduleManager.getModule(TimerModule.class).getSettings().get(0);
		assertEquals("Speed", s.getName());
		s.setValue(5);
		assertEquals(5.0, TimerModule.speed, 0);
		s.setValue(50);
		assertEquals(20.0, s.getValue());
		s.setValue(1);
	}

	@Test
	public void notificationsStayForTheirTime() throws InterruptedException {
		Game.on(SafeWalk.class);
		Game.mc.frame();
		assertTrue(d_2.n.drawn.stream().anyMatch(s -> s.startsWith("Enabled: SafeWalk")));
		Thread.sleep(1050);
		Game.mc.frame();
		assertTrue(d_2.n.drawn.isEmpty());
	}
}
