// Stand-in for the game (stubs/): not the real game, only what the client calls.
package net.minecraft.m;

import java.lang.reflect.Field;

/** A packet: printed with its class and its fields. */
public abstract class a_2 {

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(getClass().getName().substring(14));
		for (Field f : getClass().getFields()) {
			try {
				s.append(' ').append(f.getName()).append('=').append(f.get(this));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return s.toString();
	}
}
