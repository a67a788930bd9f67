package app.client;

import app.client.setting.SettingManager;
import app.client.util.Notification;
import app.module.Module;

/** The client's start, and the hooks that the game calls. */
public class Client {

	public static ModuleManager moduleManager;

	public static void start() {
		moduleManager = new ModuleManager();
		for (Module m : moduleManager.getModules()) {
			SettingManager.load(m);
			m.onLoad();
			if (m.defaultEnabled) m.toggle();
		}
	}

	public static void onTick() {
		for (Module m : moduleManager.getModules()) m.onTick();
	}

	public static void onRender() {
		for (Module m : moduleManager.getModules()) {
			if (m.isEnabled()) m.onRender();
		}
		Notification.render();
	}

	public static void onKey(int key) {
		for (Module m : moduleManager.getModules()) {
			if (m.getBind() == key) m.toggle();
		}
	}
}
