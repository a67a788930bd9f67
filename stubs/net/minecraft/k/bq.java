// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.k;

/** An item stack: b is its count. */
public class bq {

	public int b;
	private final d_2 item;
	private final int damage;

	public bq(d_2 item, int count, int damage) {
		this.item = item;
		b = count;
		this.damage = damage;
	}

	public d_2 a() { return item; }

	public int g() { return damage; }

	@Override
	public String toString() { return b + "x" + item.getClass().getSimpleName(); }
}
