package app.client;

import app.client.setting.Setting;
import app.module.Module;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.b.c_2;
import net.minecraft.client.d_2;

/** The game's stand-in, started once; each test joins a new world with every module off. */
public class Game {

	public static final d_2 mc = d_2.x();
	public static final List<String> atStart = new ArrayList<>();

	static {
		mc.start();
		for (Module m : Client.moduleManager.getModules()) if (m.isEnabled()) atStart.add(m.getName());
	}

	/** A stone floor at y 63 from -5 to 5, the player on it at 0.5 64 0.5. */
	public static c_2 fresh() {
		net.minecraft.h.a_2 w = new net.minecraft.h.a_2();
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++) w.a(new net.minecraft.v.b_2(x, 63, z), net.minecraft.i.a_2.b);
		mc.load(w, "Player");
		d_2.j_2.c(0.5, 64, 0.5);
		for (Module m : Client.moduleManager.getModules()) if (m.isEnabled()) m.toggle();
		return d_2.j_2;
	}

	public static <T extends Module> T on(Class<T> type, Object... settings) {
		T m = Client.moduleManager.getModule(type);
		for (int i = 0; i < settings.length; i += 2) {
			for (Setting s : m.getSettings()) if (s.getName().equals(settings[i])) s.setValue(settings[i + 1]);
		}
		m.toggle();
		return m;
	}

	public static void ticks(int n) throws InterruptedException {
		for (int i = 0; i < n; i++) mc.tick();
	}

	public static List<net.minecraft.m.a_2> sent() { return mc.t().b().sent; }

	public static net.minecraft.g.g.a_2 other(String name, double x, double z) {
		net.minecraft.g.g.a_2 o = new net.minecraft.g.g.a_2(d_2.g, name);
		o.c(x, 64, z);
		d_2.g.a(o);
		return o;
	}
}
