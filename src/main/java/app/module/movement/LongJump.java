package app.module.movement;

import app.client.category.Category;
import app.client.core.ClientState;
import app.client.event.EventState;
import app.client.event.MotionEvent;
import app.client.event.MoveEvent;
import app.module.Module;
import app.client.setting.annotation.ModuleSetting;
import app.client.util.game.MinecraftWrapper;
import app.client.util.game.MovementUtil;
import com.a.a.c_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import net.minecraft.v.ax;

public class LongJump extends Module {

	@ModuleSetting(name = "Guardian")
	public static boolean guardianMode = false;
	@ModuleSetting(name = "New")
	public static boolean newMode = true;
	public static boolean active;
	private int ticks;
	private int stage;
	boolean flagged = false;
	public double lastDistance;
	private int stage2;
	private double jumpHeight = 3;
	private double speed = 0.2873;
	private double distance;
	private static String modeName;
	public LongJump() {
		super("Longjump", 0, Category.MOVEMENT, true);

	}

	public void updateMotion() {
		if (this.guardianMode) {
			if ((MinecraftWrapper.getMinecraft().j_2.bk_2 == 0.0F) && (MinecraftWrapper.getMinecraft().j_2.bj == 0.0F)) {
				MinecraftWrapper.getMinecraft().j_2.D = 0.0D;
				MinecraftWrapper.getMinecraft().j_2.F = 0.0D;
			} else if (MinecraftWrapper.getMinecraft().j_2.L) {
				MovementUtil.setSpeed(7.5);
				MinecraftWrapper.getMinecraft().j_2.E = 0.4255;
			} else {
				MovementUtil.setSpeed((float) Math.sqrt(MinecraftWrapper.getMinecraft().j_2
						.D
						* MinecraftWrapper.getMinecraft().j_2
						.D
						+ MinecraftWrapper.getMinecraft().j_2
						.F
						* MinecraftWrapper.getMinecraft().j_2.F));
			}
		}
	}

	public void guardianMotion() {

		if ((MinecraftWrapper.getMinecraft().j_2.bk_2 == 0.0F) && (MinecraftWrapper.getMinecraft().j_2.bj == 0.0F)) {
			MinecraftWrapper.getMinecraft().j_2.D = 0.0D;
			MinecraftWrapper.getMinecraft().j_2.F = 0.0D;
		} else if (MinecraftWrapper.getMinecraft().j_2.L) {
			MovementUtil.setSpeed(7.5);
			MinecraftWrapper.getMinecraft().j_2.E = 0.4255;
		} else {
			MovementUtil.setSpeed((float) Math.sqrt(MinecraftWrapper.getMinecraft().j_2
					.D
					* MinecraftWrapper.getMinecraft().j_2
					.D
					+ MinecraftWrapper.getMinecraft().j_2
					.F
					* MinecraftWrapper.getMinecraft().j_2.F));
		}
	}

	private double getPotionFactor() {
		double baseSpeed = 1D;
		if (mc.j_2.a(net.minecraft.o.a_2.c)) {
			baseSpeed *= 0.4D;
		}
		return baseSpeed;

	}

	public void sendPosition(double x, double y, double z) {
		mc.j_2.a_8.a(new net.minecraft.m.c.a.d_2.a_2(x, y, z, mc
				.j_2.L));
	}

	private double getGroundDistance(net.minecraft.g.g.a_2 player, double distance) {
		List boundingBoxes = player.w_2.a(player, player.aV().a(0.0D, -distance, 0.0D));
		if (boundingBoxes.isEmpty()) {
			return 0;
		}

		double y = 0.0D;

		return player.B - y;
	}



	public boolean isMoving() {
		return (mc.j_2.bk_2 != 0.0F) || (mc.j_2.bj != 0.0F);

	}

	@Override
	public void onTick() {
		if (ClientState.newLongJump) {
			modeName = "New";
		}
		else if (!ClientState.newLongJump) {
			modeName = "Guardian";
		}
		if (newMode) {
			ClientState.newLongJump = true;
			modeName = "New";
		} else if (guardianMode) {
			ClientState.newLongJump = false;
			modeName = "Guardian";
		}

		if (!this.enabled) {
			return;
		}
		if (!ClientState.newLongJump) {
			guardianMotion();
		}
		super.onTick();
	}

	@Override
	public void onEnable() {
		if (mc.j_2 != null) {
			this.speed = calculateSpeed();
		}
		this.distance = 0.0D;
		stage2 = 1;

		super.onEnable();

	}

	@Override
	public void onDisable() {
		super.onDisable();

	}

	@Override
	public String getSuffix() {
		return modeName;
	}

	public double calculateSpeed() {
		double baseSpeed = 0.2873;
		if (mc.j_2.a(net.minecraft.o.a_2.c)) {
			int amp = mc.j_2.b(net.minecraft.o.a_2.c).c() + 1;
			baseSpeed *= 1.0 + 0.2D * amp;
		}
		return baseSpeed;
	}


	@c_2
	public void onMove(MoveEvent event) {
		if (ClientState.newLongJump) {
        	handleMove(event);
		}

	}

	private void handleMove(MoveEvent event) {
		if (!enabled) {
			return;
		}

		if (mc.j_2.bj == 0 && mc.j_2.bk_2 == 0) {
			stage2 = 1;
		}

		if (round(mc.j_2.B - (int) mc.j_2.B, 3) == round(0.93, 3)) {
			mc.j_2.E -= 0.01;
			event.y -= 0.01;
		}
		if (stage2 == 1 && (mc.j_2.bk_2 != 0.0F || mc.j_2.bj != 0.0F) && mc.j_2.L && mc.j_2.N && mc.j_2.E < 0.0) {
			stage2 = 2;
			speed = jumpHeight * calculateSpeed() - 0.01;
		} else if (stage2 == 2) {
			stage2 = 3;
			mc.j_2.E = 0.41764345;
			event.y = 0.41764345;
			speed *= 2.149802D;
		} else if (stage2 == 3) {
			stage2 = 4;
			double difference = 0.66 * (distance - calculateSpeed());
			speed = distance - difference;
		} else {
			if (mc.g.a(mc.j_2, mc.j_2.K.c(0.0, mc.j_2.E, 0.0)).size() > 0 || mc.j_2.N) {
				stage2 = 1;
			}
			speed = distance - distance / 159;
		}
		speed = Math.max(speed, calculateSpeed());
		ax movementInput = mc.j_2.b_8;
		float forward = movementInput.b;
		float strafe = movementInput.a;
		float yaw = mc.j_2.G;

		if ((forward == 0.0f) && (strafe == 0.0f)) {
			event.x = 0;
			event.z = 0;
		}
		else if (forward != 0.0f) {
			if (strafe >= 1.0f) {
				yaw += (forward > 0.0f ? -45 : 45);
				strafe = 0.0f;
			} else if (strafe <= -1.0f) {
				yaw += (forward > 0.0f ? 45 : -45);
				strafe = 0.0f;
			}
			if (forward > 0.0f) {
				forward = 1.0f;
			} else if (forward < 0.0f) {
				forward = -1.0f;
			}
		}

		final double mx = Math.cos(Math.toRadians(yaw + 90.0f));
		final double mz = Math.sin(Math.toRadians(yaw + 90.0f));

		event.x = forward * speed * mx + strafe * speed * mz;
		event.z = forward * speed * mz - strafe * speed * mx;
	}

	@c_2
	private void onPreMotion(MotionEvent event) {
		if (!this.enabled) {
			return;
		}
		if (event.getState() == EventState.PRE) {
			double xDist = mc.j_2.A - mc.j_2.x_2;
			double zDist = mc.j_2.C - mc.j_2.z_2;
			distance = Math.sqrt(xDist * xDist + zDist * zDist);
		}

	}



	public double round(final double value, final int places) {
		if (places < 0) throw new IllegalArgumentException();

		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(places, RoundingMode.HALF_UP);
		return bd.doubleValue();
	}
}
