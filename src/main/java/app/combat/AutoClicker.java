package app.combat;

import app.client.category.Category;
import app.module.Module;

import net.minecraft.g.b_2;
import net.minecraft.v.v;

public class AutoClicker extends Module {

	int clickTimer;

	public AutoClicker() {
		super("AutoClicker", 0, Category.COMBAT, false);
	}

	@Override
	public void onTick() {
		if (this.enabled) {
			if (mc.j_2.bh()) {
				// release right click
				mc.j_2.a_8.a(new net.minecraft.m.c.a.e(
						net.minecraft.m.c.a.e.a_2.RELEASE_USE_ITEM,
						new net.minecraft.v.b_2(0, 0, 0),
						v.UP
				));
			}

			clickTimer++;

			if ((mc.w.ad.e()) && (clickTimer > 2.5)) {
				clickTimer = 0;
				mc.j_2.r();
				if (mc.v.d instanceof b_2) {
					mc.c
							.a(mc.j_2, mc.v.d);
				}
			}
		}
	}

	@Override
	public void onRender() {

	}

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {

	}

	@Override
	public String getSuffix() { return null; }
}
