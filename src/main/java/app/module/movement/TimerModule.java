package app.module.movement;

import app.client.category.Category;
import app.module.Module;
import app.client.setting.annotation.ModuleSetting;
import net.minecraft.v.bo;

public class TimerModule extends Module {

	@ModuleSetting(min = 1, max = 20, name = "Speed", step = 0.1)
	public static double speed = 1;

	public TimerModule() {
		super("Timer", 0, Category.MOVEMENT, false);
	}

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {
		bo.d = 1f;
		super.onDisable();
	}

	@Override
	public void onTick() {
		if (!this.enabled)
			return;
		bo.d = (float) speed;
		super.onTick();
	}

	@Override
	public String getSuffix() {
		return null;
	}
}
