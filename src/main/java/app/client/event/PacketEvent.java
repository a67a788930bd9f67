package app.client.event;

import net.minecraft.m.a_2;

/** A packet sent or received; a cancelled one is dropped. */
public class PacketEvent {

	public enum PacketDirection { SEND, RECEIVE }

	public static boolean cancelled;
	private final a_2 packet;
	private final PacketDirection direction;

	public PacketEvent(a_2 packet, PacketDirection direction) {
		this.packet = packet;
		this.direction = direction;
		cancelled = false;
	}

	public a_2 getPacket() { return packet; }

	public PacketDirection getDirection() { return direction; }

	public void setCancelled(boolean cancelled) { PacketEvent.cancelled = cancelled; }
}
