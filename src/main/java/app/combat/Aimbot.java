package app.combat;

import app.client.category.Category;
import app.client.friend.FriendManager;
import app.module.Module;
import app.client.util.player.RotationUtils;

import java.util.List;

import net.minecraft.client.d_2;
import net.minecraft.g.k;

public class Aimbot extends Module {

	public Aimbot() {
		super("Aimbot", 0, Category.COMBAT, false);
	}

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {

	}

	@Override
	public void onTick() {
		if (!this.enabled)
			return;
		List playerList = mc.g.f;
		net.minecraft.g.g.a_2 closest_player = null;
		for (int i = 0; i < playerList.size(); ++i) {
			if (((net.minecraft.g.g.a_2) playerList.get(i)).v_() == mc.j_2.v_()) {
				continue;
			} else {
				if (closest_player == null || mc.j_2.d(closest_player) >
						mc.j_2.d((net.minecraft.g.b_2) playerList.get(i))) {
					closest_player = (net.minecraft.g.g.a_2) playerList.get(i);
				}
				if (FriendManager.isFriend(closest_player.v_())) {
					continue;
				} else if (mc.j_2.d(closest_player)
						< 6.0F
				) {
					if (!mc.j_2.q(closest_player))
						continue;

					if (closest_player.aE()) continue;

					aimAt(closest_player);
				}
			}
		}
	}

	@Override
	public void onRender() {

	}

	public static void aimAt(k ent) {
		float[] aim_angles = RotationUtils.getRotations(ent);
		if (aim_angles != null) {
			d_2.x().j_2.G = aim_angles[0];
			d_2.x().j_2.H = aim_angles[1] - 8;
		}
	}

	@Override
	public String getSuffix() { return null; }

}
