package app.combat;

import app.client.category.Category;
import app.module.Module;
import app.client.util.target.TargetUtils;

import net.minecraft.g.b_2;
import net.minecraft.g.k;
import net.minecraft.k.o;

public class BowAimbot extends Module {
    private float charge;
    private b_2 target;

    public BowAimbot() {
        super("BowAimbot", 0, Category.COMBAT, false);
    }

    @Override
    public void onTick() {
        if (!enabled) return;

        target = null;
        if (mc.j_2.l_5.d() != null && mc.j_2.l_5.d().a() instanceof o) {
            if (mc.w.ab.a) {
                target = TargetUtils.getTarget(true, true);
                aimAtTarget();
            }
        }

    }

    private void aimAtTarget() {
        if (target == null) return;

        int power = mc.j_2.be();

        charge = (power / 20f);
        charge = (charge * charge + charge * 2f) / 3f;

        if (charge < 0.1) {
            if (target instanceof k) {
                TargetUtils.faceEntity((k) target);
            }
            return;
        }
        if (charge > 1.0f) charge = 1.0f;

        double posX = (target.A + (target.A - target.x_2) * 5) - mc.j_2.A;
        double posY = (target.B + (target.B - target.y) * 5 + target.aW() - 0.15) - mc.j_2.B - mc.j_2.aW();
        double posZ = (target.C + (target.C - target.z_2) * 5) - mc.j_2.C;

        // -90f is used as a compensation value so we always aim in right direction
        final float yaw = (float) (Math.atan2(posZ, posX) * 180.0 / Math.PI) - 90f;

        final double dist = Math.sqrt(posX * posX + posZ * posZ);
        final float gravity = 0.006f;
        final float sqrtPartialPitch = (float) (charge * charge * charge * charge - gravity * (gravity * (dist * dist) + 2 * posY * (charge * charge)));
        final float pitch = (float) -Math.toDegrees(Math.atan((charge * charge - Math.sqrt(sqrtPartialPitch)) / (gravity * dist)));

        mc.j_2.G = yaw;
        mc.j_2.H = pitch;
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
