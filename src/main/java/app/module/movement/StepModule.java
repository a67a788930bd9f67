package app.module.movement;

import app.client.category.Category;
import app.module.Module;
import net.minecraft.m.c.a.d_2.a_2;

public class StepModule extends Module {

	public StepModule() {
		super("Step", 0, Category.MOVEMENT, false);
	}

	@Override
	public void onTick() {
		if (!this.enabled)
			return;
		if (mc.j_2.M && mc.j_2.L && mc.j_2.N && mc.j_2.O) {
			// Send the intermediate positions of a one block step
			mc.j_2.b(true);
			mc.j_2.a_8.a(new a_2(mc.j_2.A, mc.j_2.B + 0.42D, mc.j_2.C, mc.j_2.L));
			mc.j_2.b(true);
			mc.j_2.a_8.a(new a_2(mc.j_2.A, mc.j_2.B + 0.753D, mc.j_2.C, mc.j_2.L));
			mc.j_2.b(true);
			mc.j_2.c(mc.j_2.A, mc.j_2.B + 1D, mc.j_2.C);
			mc.j_2.b(true);
			super.onTick();
		}
	}

	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
		mc.j_2.ab_2 = 0.6f;
	}

	@Override
	public String getSuffix() {
		return "NCP";
	}
}
