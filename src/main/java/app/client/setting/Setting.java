package app.client.setting;

import app.client.setting.annotation.ModuleSetting;
import app.module.Module;

import java.lang.reflect.Field;

public class Setting {

	private final Module parent;
	private final Field field;
	private final ModuleSetting info;

	public Setting(Module parent, Field field) {
		this.parent = parent;
		this.field = field;
		this.info = field.getAnnotation(ModuleSetting.class);
	}

	public Module getParent() { return parent; }

	public String getName() { return info.name(); }

	public Object getValue() {
		try {
			return field.get(parent);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets the field; a number is held between the setting's min and max. */
	public void setValue(Object value) {
		if (value instanceof Number) {
			value = Math.max(info.min(), Math.min(info.max(), ((Number) value).doubleValue()));
		}
		try {
			field.set(parent, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
