package app.module.movement;

import app.module.Module;
import app.client.category.Category;
import app.client.Client;
import app.client.setting.annotation.ModuleSetting;

public class SprintModule extends Module {

    public SprintModule() {
        super("Sprint", 0, Category.MOVEMENT, false);
    }

    @ModuleSetting(name = "Omni")
    public static boolean omni = true;

    @Override
    public void onTick() {
        if(!enabled)
            return;

        if (omni) {
            if(!shouldSprint())
                return;
        } else
        if(!(mc.j_2.bk_2 > 0))
                return;

        if (mc.j_2.E())
            return;
        if (mc.j_2.M)
            return;


        if (mc.j_2.bk_2 <= 0) {
        if (mc.j_2.N  && ((!Client.moduleManager.getModule(SpeedModule.class).isEnabled()))) {
            mc.j_2.D *= 1.185D;
            mc.j_2.F *= 1.185D;
        }

        }
        mc.j_2.b(true);


        super.onTick();
    }




    @Override
    public void onDisable() {
        super.onDisable();
    }


    @Override
    public void onEnable() {
        super.onEnable();
    }

    public boolean shouldSprint(){
        if(mc.w.U.d() || mc.w.W.d() || mc.w.V.d() || mc.w.X.d())
            return true;
        if(mc.w.Z.d() && !mc.j_2.N)
            return true;
        if(mc.w.Y.d())
            return true;
        return false;
    }

    @Override
    public String getSuffix() {
        return null;
    }

}
