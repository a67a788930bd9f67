// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.j;

import java.util.ArrayList;
import java.util.List;

/**
 * A container, d its window id. Without a chest: 0 crafting result, 1-4 crafting, 5-8 armour (helmet …
 * boots); with one, the chest's slots first. Then the main inventory (9-35) and the hotbar.
 */
public class b_2 {

	public final int d;
	private final List<c_2> slots = new ArrayList<>();

	public b_2(int id, a_2 chest, net.minecraft.g.g.b_2 inv) {
		d = id;
		if (chest == null) {
			net.minecraft.k.bq[] craft = new net.minecraft.k.bq[5];
			for (int i = 0; i < 5; i++) slots.add(new c_2(craft, i));
			for (int i = 3; i >= 0; i--) slots.add(new c_2(inv.b, i));
		} else {
			for (int i = 0; i < chest.i(); i++) slots.add(new c_2(chest.a, i));
		}
		for (int i = 9; i < 36; i++) slots.add(new c_2(inv.a, i));
		for (int i = 0; i < 9; i++) slots.add(new c_2(inv.a, i));
	}

	public c_2 a(int i) { return slots.get(i); }
}
