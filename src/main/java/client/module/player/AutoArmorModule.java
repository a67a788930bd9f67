package client.module.player;

import app.client.category.Category;
import app.module.Module;
import net.minecraft.client.c.b.e;
import net.minecraft.client.c.b.k;
import net.minecraft.k.bq;
import net.minecraft.k.g;

public class AutoArmorModule extends Module {

	int tickCounter;

	private int[] bestSlots;

	public AutoArmorModule() {
		super("AutoArmor", 0, Category.PLAYER, true);
	}

	@Override
	public void onTick() {
		if (!this.enabled)
			return;
		if (mc.j_2.bH.d || mc.p instanceof e && !(mc.p instanceof k))
			return;

		tickCounter++;

		bestSlots = new int[4];

		/**
		 * 
		 * Mark every armor type as not found
		 * 
		 */
		for (int i = 0; i < bestSlots.length; i++)
			bestSlots[i] = -1;

		/**
		 * 
		 * Find the inventory slot of the best piece for each armor type
		 * 
		 */
		for (int i = 0; i < 36; i++) {
			bq itemstack = mc.j_2.l_5.l(i);

			if (itemstack == null || !(itemstack.a() instanceof g))
				continue;

			g armor = (g) itemstack.a();
			int bestSlot = bestSlots[3 - armor.h];

			if (bestSlot == -1 || armor.i > ((g) mc.j_2.l_5.l(bestSlot).a()).i) {
				bestSlots[3 - armor.h] = i;
			}
		}

		for (int i = 0; i < 4; i++) {
			bq itemstack = mc.j_2.l_5.c(i);

			g currentArmor;

			if (itemstack != null && itemstack.a() instanceof g) {
				currentArmor = (g) itemstack.a();
			} else {
				currentArmor = null;
			}

			g bestArmor;

			try {
				bestArmor = (g) mc.j_2.l_5.l(bestSlots[i]).a();
			} catch (Exception e1) {
				bestArmor = null;
			}

			if (bestArmor == null || currentArmor != null && bestArmor.i <= currentArmor.i)
				continue;

			if (mc.j_2.l_5.g() != -1 || currentArmor == null) {
				if (tickCounter < 4)
					continue;

				// Take off the current piece
				mc.c.a(0, 8 - i, 0, 1, mc.j_2);

				// Found a better armor piece; equip it
				mc.c.a(0, bestSlots[i] < 9 ? 36 + bestSlots[i] : bestSlots[i], 0, 1,
						net.minecraft.client.d_2.x().j_2);
				tickCounter = 0;

			}

		}

		super.onTick();
	}

	@Override
	public String getSuffix() {
		return "Best";
	}

}
