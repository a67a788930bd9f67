package app.combat;

import app.client.category.Category;
import app.client.event.MotionEvent;
import app.module.Module;

import com.a.a.c_2;

import net.minecraft.k.o;

public class FastBow extends Module {

    public FastBow() {
        super("FastBow", 0, Category.COMBAT, true);
    }

    public static boolean active = false;

    @c_2
    public void onMotion(MotionEvent event) {
        if (!this.isEnabled()) return;
        if (!mc.j_2.bd()) return;
        if (!mc.j_2.L) return;
        if (!(mc.j_2.bm().a() instanceof o)) return;

            int PrevSlot = mc.j_2.l_5.c;
            try {
                if (mc.j_2.bd() && mc.j_2.l_5.d().a() instanceof o) {
                    mc.j_2.b(mc.j_2.bm(), 1);
                    mc.f.d = 0.1f;
                    mc.c.a(mc.j_2, mc.g, mc.j_2.bm());
                    for (int i = 0; i < 20; ++i) {
                        Thread.sleep(1);
                        mc.j_2.a_8.a(new net.minecraft.m.c.a.d_2.b_2(mc.j_2.G, mc.j_2.H, mc.j_2.L));
                    }
                    mc.c.c(mc.j_2);
                    mc.f.d = 1;
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        mc.j_2.l_5.c = PrevSlot;
    }

    @Override
    public String getSuffix() {
        return "Guardian";
    }
}
