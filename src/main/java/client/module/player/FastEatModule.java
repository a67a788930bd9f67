package client.module.player;

import app.client.category.Category;
import app.module.Module;
import net.minecraft.m.c.a.d_2.a_2;

public class FastEatModule extends Module {

	public FastEatModule() {
		super("FastEat ", 0, Category.PLAYER, true);
	}

	@Override
	public void onTick() {
		if (!this.enabled)
			return;
		mc.A = 1;
		if (mc.j_2.bd()) {
			mc.j_2.a_8.a(
					new a_2(mc.j_2.A, mc.j_2.B + 0.01D, mc.j_2.C,
							false));
		}
		super.onTick();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}
	
	@Override
	public String getSuffix() {
		return "New";
	}
}
