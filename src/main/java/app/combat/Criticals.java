package app.combat;

import app.client.category.Category;
import app.client.event.PacketEvent;
import app.module.Module;
import app.client.util.game.MinecraftWrapper;
import app.client.util.time.Timer;

import net.minecraft.m.c.a.c_2;
import net.minecraft.m.c.a.d_2;

public class Criticals extends Module {
	public Criticals() {
		super("Criticals", 0, Category.COMBAT, false);
	}

	private static Timer timer = new Timer();
	private static boolean wasSent;

	public static void sendCriticalPackets() {
		if ((MinecraftWrapper.getPlayer().L) &&
				(MinecraftWrapper.getPlayer().N) &&
				(timer.hasReached(500L))) {
			mc.j_2.a_8.a(new d_2.a_2(
					MinecraftWrapper.getPlayer().A,
					MinecraftWrapper.getPlayer().B +
					0.0627,
					MinecraftWrapper.getPlayer().C,
					false
			));
			mc.j_2.a_8.a(new d_2.a_2(
					MinecraftWrapper.getPlayer().A,
					MinecraftWrapper.getPlayer().B +
						0.0627,
					MinecraftWrapper.getPlayer().C,
					false
			));
			mc.j_2.a_8.a(new d_2.a_2(
					MinecraftWrapper.getPlayer().A,
					MinecraftWrapper.getPlayer().B,
					MinecraftWrapper.getPlayer().C,
					false
			));
			mc.j_2.a_8.a(new d_2.a_2(
					MinecraftWrapper.getPlayer().A,
					MinecraftWrapper.getPlayer().B,
					MinecraftWrapper.getPlayer().C,
					false
			));
			timer.reset();
		}
	}

	@com.a.a.c_2
	public void onAttack(PacketEvent event) {
		if ((event.getDirection() == PacketEvent.PacketDirection.SEND) && ((event
				.getPacket() instanceof c_2)) && (mc.j_2.L) && (
				(c_2)event
				.getPacket()).a() == c_2.a_2.ATTACK) {
					sendCriticalPackets();
				}

	}

	@Override
	public String getSuffix() {
		return null;
	}
}
