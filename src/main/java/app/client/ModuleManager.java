package app.client;

import app.combat.*;
import app.module.Module;
import app.module.movement.*;
import client.module.player.*;

import java.util.Arrays;
import java.util.List;

public class ModuleManager {

	private final List<Module> modules = Arrays.asList(new Aimbot(), new AntiBot(), new AutoClicker(),
			new BowAimbot(), new Criticals(), new FastBow(), new SafeWalk(), new SprintModule(), new StepModule(),
			new TimerModule(), new LongJump(), new Scaffold(), new SpeedModule(), new AutoArmorModule(),
			new AutoPotModule(), new AutoSoupModule(), new ChestStealModule(), new FastEatModule(),
			new FastUseModule(), new VelocityModule());

	public List<Module> getModules() { return modules; }

	public <T extends Module> T getModule(Class<T> type) {
		for (Module m : modules) {
			if (type.isInstance(m)) return type.cast(m);
		}
		return null;
	}
}
