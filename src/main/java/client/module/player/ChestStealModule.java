package client.module.player;

import app.client.category.Category;
import app.module.Module;
import app.client.core.ChatUtils;
import net.minecraft.client.c.b.d_2;
import net.minecraft.k.bq;
import net.minecraft.m.c.b.at;

public class ChestStealModule extends Module {

	int ticks;
	
    public static at lastChest = null;

	public ChestStealModule() {
		super("ChestSteal", 0, Category.PLAYER, false);
	}

	@Override
	public void onTick() {
		if (!this.enabled)
			return;
		ticks++;		
		
		if(mc.p instanceof d_2) {
        	d_2 chest = (d_2)mc.p;
        	
        	if(this.isChestEmpty(chest)) {
        		mc.j_2.t();
        		
        		ChatUtils.sendMessage("Chest is empty.");
        		lastChest = null;
        	}
        	
            for(int index = 0; index < chest.b.i(); ++index) {
                bq stack = chest.b.l(index);

                if(stack != null && ticks > 1.8) {
                    mc.c.a(chest.l_3.d, index, 0, 1, mc.j_2);
                    ticks = 0;
                }
            }
        }
	}
	
    private boolean isChestEmpty(d_2 chest) {
        for(int index = 0; index <= chest.b.i(); ++index) {
            bq stack = chest.b.l(index);

            if(stack != null) {
                return false;
            }
        }

        return true;
    }

	@Override
	public String getSuffix() {
		return null;
	}
}
