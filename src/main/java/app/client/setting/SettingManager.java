package app.client.setting;

import app.client.setting.annotation.ModuleSetting;
import app.module.Module;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class SettingManager {

	private static final List<Setting> settings = new ArrayList<>();

	public static List<Setting> getSettings() { return settings; }

	/** Reads the module's @ModuleSetting fields. */
	public static void load(Module module) {
		for (Field f : module.getClass().getDeclaredFields()) {
			if (f.isAnnotationPresent(ModuleSetting.class)) settings.add(new Setting(module, f));
		}
	}
}
