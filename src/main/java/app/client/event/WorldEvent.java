package app.client.event;

import net.minecraft.h.a_2;

public class WorldEvent {

	private final a_2 world;

	public WorldEvent(a_2 world) { this.world = world; }

	public a_2 getWorld() { return world; }
}
