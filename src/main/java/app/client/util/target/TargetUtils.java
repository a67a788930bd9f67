package app.client.util.target;

import app.client.friend.FriendManager;
import app.client.util.player.RotationUtils;

import net.minecraft.client.d_2;
import net.minecraft.g.b_2;
import net.minecraft.g.g.a_2;
import net.minecraft.g.k;

public class TargetUtils {

	/** The nearest living entity, players other than friends and other mobs as asked. */
	public static b_2 getTarget(boolean players, boolean mobs) {
		b_2 best = null;
		for (b_2 e : d_2.g.b_4) {
			if (!(e instanceof k) || e == d_2.j_2) continue;
			if (e instanceof a_2 ? !players || FriendManager.isFriend(((a_2) e).v_()) : !mobs) continue;
			if (best == null || d_2.j_2.d(e) < d_2.j_2.d(best)) best = e;
		}
		return best;
	}

	public static void faceEntity(k e) {
		float[] r = RotationUtils.getRotations(e);
		d_2.j_2.G = r[0];
		d_2.j_2.H = r[1];
	}
}
