package client.module.player;

import app.client.category.Category;
import app.module.Module;
import net.minecraft.client.c.b.e;
import net.minecraft.client.c.b.k;
import net.minecraft.k.bq;
import net.minecraft.m.c.a.f;
import net.minecraft.m.c.a.g;
import net.minecraft.v.b_2;

public class AutoSoupModule extends Module {

	public AutoSoupModule() {
		super("AutoSoup", 0, Category.PLAYER, false);
	}
	
	@Override
	public void onTick() {
		if (!this.enabled)
			return;
		if (mc.p instanceof e && !(mc.p instanceof k))
			return;

		net.minecraft.client.b.c_2 player = mc.j_2;

		if (player.bG() >= 12)
			return;
		
		// Check if there is a soup in the inventory
        int soupInInventory = this.findItemSlot(9, 36);

        // Check if there is a soup in the hot bar
        int soupInHotBar = this.findItemSlot(36, 45);

        // Make sure we have a soup to switch
        if (soupInInventory == -1 && soupInHotBar == -1)
            return;

        // Get the inventory
        net.minecraft.j.b_2 inventory = player.m_4;

        // Get the player controller
        net.minecraft.client.e.c_2 controller = mc.c;

        // Scan the inventory; matching stacks are left untouched
        for (int i = 9; i < 45; ++i) {
            bq itemStack = inventory.a(i).a();
            if (itemStack != null && itemStack.a() == net.minecraft.i.c_2.z) {
            }
        }

        // If we got a soup on the hotbar then switch
        if (soupInHotBar != -1) {
            int oldSlot = player.l_5.c;
            net.minecraft.client.f.d_2 sendQueue = player.a_8;
            // Focus on the new soup (0 is first slot and 8 is last)
            // We need to subtract the 36 so our vals become 0 - 8
            sendQueue.a(new g(soupInHotBar - 36));
            // Right Click with the new soup
            controller.e();
            sendQueue.a(new f(new b_2(-1, -1, -1), -1, inventory.a(soupInHotBar).a(), 0, 0, 0));
            // Focus back on the old slot
            sendQueue.a(new g(oldSlot));
        } else {
            // Shift-click the soup out of the inventory
            controller.a(0, soupInInventory, 0, 1, player);
        }
        
		super.onTick();
	}
	
	@Override
	public void onEnable() {
		
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}

	@Override
	public String getSuffix() {
		return null;
	}
	
	private int findItemSlot(int startSlot, int endSlot) {
        int slot = -1;
        for (int i = startSlot; i < endSlot; ++i) {
            bq itemStack = mc.j_2.m_4.a(i).a();
            if (!(itemStack == null || itemStack.a() != net.minecraft.i.c_2.A)) {
                slot = i;
                break;
            }
        }
        return slot;
    }
	
}
