package client.module.player;

import app.client.category.Category;
import app.client.event.PacketEvent;
import app.module.Module;
import app.client.setting.annotation.ModuleSetting;
import net.minecraft.m.c.b.ak;

public class VelocityModule extends Module {

	public static boolean active;

	@ModuleSetting(name = "NCP")
	public static boolean ncpMode = true;

	@ModuleSetting(name = "Hypixel")
	public static boolean hypixelMode = false;

	@ModuleSetting(name = "Motion")
	public static boolean motionMode = false;

	public static String modeName;

	public VelocityModule() {
		super("Velocity", 0, Category.PLAYER, true);

	}

	@Override
	public void onTick() {
		if (!enabled)
			return;

		if (ncpMode) {
			updateNcpMode();
			if (ncpMode) {
				ncpMode = true;
			}
			modeName = "NCP";
		} else if (hypixelMode) {
			applyHypixelVelocity();
			if (ncpMode) {
				ncpMode = false;
				motionMode = false;
			}
			modeName = "Hypixel";
		} else if (motionMode) {
			applyMotionVelocity();
			if (ncpMode) {
				ncpMode = false;
				hypixelMode = false;
			}
			modeName = "Motion";
			super.onTick();
		}
	}

	/**
	 * Sets the NCP mode name
	 */
	private void updateNcpMode() {
		if (ncpMode) {
			modeName = "NCP";
		}
	}

	/**
	 * Cancels every received velocity packet
	 * 
	 * @param event
	 */
	@com.a.a.c_2
	public void onVelocityPacket(PacketEvent event) {
		if (event.getPacket() instanceof ak) {
			event.setCancelled(true);
		}
	}

	/**
	 * Applying the hypixel velocity
	 */
	private void applyHypixelVelocity() {

		if (hypixelMode) {
			modeName = "AAC";

			if (mc.j_2.aE == 1 || mc.j_2.aE == 2 || mc.j_2.aE == 3 || mc.j_2.aE == 4 || mc.j_2.aE == 5
					|| mc.j_2.aE == 6 || mc.j_2.aE == 7 || mc.j_2.aE == 8) {
				double dir = mc.j_2.aU;
				dir = Math.toRadians(dir);

				double motionX = -Math.sin(dir) * 0.05;
				double motionZ = Math.cos(dir) * 0.05;

				mc.j_2.D = motionX;
				mc.j_2.F = motionZ;
			}
		}
	}

	/**
	 * Applying the motion velocity type
	 */
	private void applyMotionVelocity() {
		if (motionMode) {
			modeName = "Motion";

			if (mc.j_2.aE != 0) {
				mc.j_2.D /= 6;
				mc.j_2.F /= 6;
			}
		}
	}

	@Override
	public void onDisable() {
		super.onDisable();
		mc.j_2.ab_2 = 0.6f;
		active = false;
	}

	@Override
	public void onEnable() {
		active = true;
		super.onEnable();
	}

	@Override
	public String getSuffix() {
		return modeName;
	}

}
