package client.module.player;

import app.client.category.Category;
import app.client.event.EventState;
import app.client.event.UpdateEvent;
import app.module.Module;
import net.minecraft.k.ba;
import net.minecraft.k.bo;
import net.minecraft.k.bq;
import net.minecraft.m.c.a.e;
import net.minecraft.m.c.a.f;
import net.minecraft.m.c.a.g;
import net.minecraft.v.b_2;
import net.minecraft.v.v;

public class AutoPotModule extends Module {

	int delay = 0;
	
	int cooldown = 10;
	
	boolean drinking = false;

	public AutoPotModule() {
		super("AutoPot", 0, Category.PLAYER, false);
	}
	
	
	
	@com.a.a.c_2(a = 0)
	public void onMotionUpdate(UpdateEvent event) {
		if (delay > 0) {
			delay--;
			return;
		}
		
		if(event.getState() == EventState.PRE) {
			PotSlot potSlot = findPotionSlot();
			
			if(delay == 0 && mc.j_2.bG() <= cooldown && potSlot.getSlot() != -1) {
				event.getRotation().setPitch(123);
				mc.w.Y.a = true;
				mc.w.Y.a = false;
				drinking = true;
			}
		}else {
			if(drinking) {
				PotSlot potSlot = findPotionSlot();
				
				if(potSlot.getSlot() != -1) {
				if (drinking) {
					if (potSlot.getSlot() < 9) {
	                    mc.j_2.a_8.a(new g(potSlot.getSlot()));
	                    mc.j_2.a_8.a(new f(mc.j_2.l_5.d()));
	                    mc.j_2.a_8.a(new g(mc.j_2.l_5.c));
	                } else {
	                    this.swapToHotbar(potSlot.getSlot(), 5);
	                    mc.j_2.a_8.a(new g(5));
	                    mc.j_2.a_8.a(new f(mc.j_2.l_5.d()));
	                    if (potSlot.isSoup()) {
	                        mc.t().a(new e(e.a_2.DROP_ITEM, b_2.a, v.UP));
	                    }
	                    mc.j_2.a_8.a(new g(mc.j_2.l_5.c));
	                }
					
					delay = 10;
					drinking = false;
				}
				}
			}
		}
		
		
	}

	public int countPotions() {
		int counter = 0;

		for (int i = 0; i < 36; ++i) {

			if (mc.j_2.l_5.a[i] == null) {
				continue;
			}

			bq is = mc.j_2.l_5.a[i];
			net.minecraft.k.d_2 item = is.a();

			if (item instanceof ba) {

				ba potion = (ba) item;

				if (potion.k(is) != null) {
					for (Object o : potion.k(is)) {
						net.minecraft.o.d_2 effect = (net.minecraft.o.d_2) o;
						if (effect.a() == net.minecraft.o.a_2.h.H && ba.f(is.g())) {
							++counter;
						}
					}
				}
			}

			if (item instanceof bo) {
				++counter;
			}
		}

		return counter;
	}

	private PotSlot findPotionSlot() {
		int itemSlot = -1;
        boolean soup = false;

        for (int i = 0; i < 36; ++i) {

            if (mc.j_2.l_5.a[i] == null) {
                continue;
            }

            bq is = mc.j_2.l_5.a[i];
            net.minecraft.k.d_2 item = is.a();

            if (item instanceof ba) {

                ba potion = (ba) item;

                if (potion.k(is) != null) {
                    for (Object o : potion.k(is)) {
                        net.minecraft.o.d_2 effect = (net.minecraft.o.d_2) o;
                        if (effect.a() == net.minecraft.o.a_2.h.H && ba.f(is.g())) {
                            itemSlot = i;
                            soup = false;
                        }
                    }
                }
            }
        }

        return new PotSlot(itemSlot, soup);
    }

	public class PotSlot {

		private int slot;
        private boolean soup;

        public PotSlot(int slot, boolean soup) {
            this.slot = slot;
            this.soup = soup;
        }

        public int getSlot() {
            return this.slot;
        }

        public boolean isSoup() {
            return this.soup;
        }
	}
	
	private void swapToHotbar(int slot, int hotbarSlot) {
        mc.c.a(mc.j_2.m_4.d, slot, hotbarSlot, 2, mc.j_2);
    }

	@Override
	public String getSuffix() {
		return null;
	}

	private int findPotionInRange(final int startSlot, final int endSlot) {

		for (int i = startSlot; i < endSlot; ++i) {
			final bq itemStack = mc.j_2.m_4.a(i).a();

			if (itemStack == null || itemStack.a() != net.minecraft.i.c_2.bz)
				continue;

			if (ba.f(itemStack.g())) {
				final ba potion = (ba) itemStack.a();

				for (final Object o : potion.k(itemStack)) {
					final net.minecraft.o.d_2 effect = (net.minecraft.o.d_2) o;

					if (effect.a() == net.minecraft.o.a_2.h.H)
						return i;
				}
			}
		}

		return -1;
	}

}
