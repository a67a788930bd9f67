package client.module.player;

import app.client.category.Category;
import app.client.event.EventState;
import app.client.event.MotionEvent;
import app.module.Module;
import net.minecraft.k.o;
import net.minecraft.m.c.a.e;
import net.minecraft.v.b_2;
import net.minecraft.v.v;

public class FastUseModule extends Module {

	public FastUseModule() {
		super("FastUse", 0, Category.PLAYER, false);
	}

	@com.a.a.c_2
	private void onUseItem(MotionEvent event) {
		if (!this.enabled)
			return;
		final EventState type = event.getState();
		if (type == EventState.PRE) {
			
			mc.A = 1;
			
			mc.j_2.a(new net.minecraft.o.d_2(net.minecraft.o.a_2.e.H, 0x7fffffff, 0));
			mc.c.b = Integer.MIN_VALUE;
			
			 if (mc.j_2.be() != 16 || mc.j_2.bb().a() instanceof o) {
	                return;
	            }
			 
			 for (int index = 0; index < 17; ++index)
	                mc.j_2.a_8.a(new net.minecraft.m.c.a.d_2(true));
			 
			 mc.t().b().a(new e(e.a_2.RELEASE_USE_ITEM, b_2.a, v.DOWN), null);
		}
	}

	@Override
	public void onDisable() {
		if (mc.j_2 != null) {
			mc.j_2.o(net.minecraft.o.a_2.e.H);
		}
		super.onDisable();
	}
	
	@Override
	public String getSuffix() {
		return null;
	}
}
