package app.module.movement;

import app.client.category.Category;
import app.client.event.SafeWalkEvent;
import app.module.Module;
import com.a.a.c_2;

public class SafeWalk extends Module {

    public SafeWalk() {
        super("SafeWalk", 0, Category.MOVEMENT, false);
    }

    @c_2
    public void onSafeWalk(SafeWalkEvent e) {
        if (!enabled) {
            return;
        }
        if (mc.w.Y.a || !mc.j_2.L)
            e.setSafe(false);
        else
            e.setSafe(true);
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
