// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.g.g;

import net.minecraft.k.bq;

/** A player. */
public class a_2 extends net.minecraft.g.k {

	public final b_2 l_5 = new b_2();
	public final net.minecraft.j.b_2 m_4 = new net.minecraft.j.b_2(0, null, l_5);
	public final c_2 bH = new c_2();
	public boolean blocking;
	public int swings;
	private bq using;
	private int used;

	public a_2(net.minecraft.h.a_2 world, String name) {
		super(world);
		this.name = name;
	}

	public String v_() { return name; }

	public boolean bd() { return using != null; }

	public boolean bh() { return blocking; }

	public int be() { return used; }

	public bq bb() { return using; }

	public bq bm() { return l_5.d(); }

	public void b(bq stack, int n) {
		using = stack;
		used = 0;
	}

	/** Stops using the item. */
	public void bc() { using = null; }

	/** A tick of using the item. */
	protected void use() { if (using != null) used++; }

	public void r() { swings++; }

	public void bW() { E = 0.42; }
}
