// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.h;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.g.b_2;
import net.minecraft.v.aa;

/** A world: blocks (air where none is set), entities, players. */
public class a_2 {

	public final List<net.minecraft.g.g.a_2> f = new ArrayList<>();
	public final List<b_2> b_4 = new ArrayList<>();
	private final Map<net.minecraft.v.b_2, net.minecraft.a.a_2> blocks = new HashMap<>();
	private final List<b_2> removed = new ArrayList<>();

	public void a(net.minecraft.v.b_2 pos, net.minecraft.a.a_2 block) { blocks.put(pos, block); }

	public net.minecraft.a.b_2 b(net.minecraft.v.b_2 pos) {
		return new net.minecraft.a.b_2(blocks.getOrDefault(pos, net.minecraft.i.a_2.a));
	}

	/** Spawns the entity where it stands. */
	public void a(b_2 e) {
		still(e);
		b_4.add(e);
		if (e instanceof net.minecraft.g.g.a_2) f.add((net.minecraft.g.g.a_2) e);
	}

	/** Removes the entity: from the players at once, from the entities at the next tick. */
	public void b(b_2 e) {
		f.remove(e);
		removed.add(e);
	}

	/** A tick: removed entities leave; the others' positions become last tick's. */
	public void tick() {
		b_4.removeAll(removed);
		removed.clear();
		for (b_2 e : b_4) still(e);
	}

	/** The entity's position becomes its last tick's. */
	private static void still(b_2 e) {
		e.x_2 = e.A;
		e.y = e.B;
		e.z_2 = e.C;
	}

	/** The boxes of the solid blocks that box meets. */
	public List<aa> a(b_2 e, aa box) {
		List<aa> l = new ArrayList<>();
		double[] p = box.p;
		for (int x = (int) Math.floor(p[0]); x <= Math.floor(p[3]); x++)
			for (int y = (int) Math.floor(p[1]); y <= Math.floor(p[4]); y++)
				for (int z = (int) Math.floor(p[2]); z <= Math.floor(p[5]); z++) {
					aa b = new aa(x, y, z, x + 1, y + 1, z + 1);
					if (b(new net.minecraft.v.b_2(x, y, z)).c().s && b.m(box)) l.add(b);
				}
		return l;
	}
}
