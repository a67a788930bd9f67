package app.module.movement;

import app.client.category.Category;
import app.client.event.EventState;
import app.client.event.MotionEvent;
import app.client.event.UpdateEvent;
import app.client.event.WorldEvent;
import app.gui.Fonts;
import app.module.Module;
import app.client.util.game.MinecraftWrapper;
import app.client.util.time.Timer;
import com.a.a.c_2;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.c.bx;
import net.minecraft.k.bq;
import net.minecraft.k.l;
import net.minecraft.v.ap;
import net.minecraft.v.ax;
import net.minecraft.v.bs;
import net.minecraft.v.v;

import org.lwjgl.opengl.Display;

public class Scaffold extends Module {

	public Scaffold() {
		super("Scaffold", 0, Category.MOVEMENT, true);

	}

	private List<net.minecraft.a.a_2> allowedBlocks = Arrays.asList(net.minecraft.i.a_2.a,
			net.minecraft.i.a_2.j, net.minecraft.i.a_2.ab, net.minecraft.i.a_2.i,
			net.minecraft.i.a_2.l, net.minecraft.i.a_2.k);
	private Timer placeTimer = new Timer();
	private Placement placement;
	boolean flag;
	private boolean sneakFlag = true;
	private int slot;
	public static int blockCount;
	private int unused;
	public static boolean active;
	public static boolean noSlowdown;

	@Override
	public void onRender() {
		bx resolution = new bx(mc.x(), Display.getWidth(), Display.getHeight());
		Fonts.font.drawString(String.valueOf(blockCount), resolution.a() / 2 - Fonts.font.getWidth(String.valueOf(blockCount))/ 2, resolution.b() / 2 - 15, -9895786);
	}

	@Override
	public void onEnable() {
		active = true;
		super.onEnable();
	}

	@Override
	public void onDisable() {
		active = false;
		super.onDisable();
	}

	public static float[] getRotationsToBlock(int x, int y, int z) {
		net.minecraft.g.b_2 temp = new net.minecraft.g.h.h(
				mc.g);
		temp.A = x + 0.5D;
		temp.B = y + 0.5D;
		temp.C = z + 0.5D;

		return getRotations(temp);

	}

	public static float[] getRotations(net.minecraft.g.b_2 e) {
		return new float[]{
				getYawTo(e) + mc.j_2.G,
				getPitchTo(e) + mc.j_2.H
		};

	}

	public static float getYawTo(net.minecraft.g.b_2 entity) {
		double deltaX = entity.A - mc.j_2.A;
		double deltaZ = entity.C - mc.j_2.C;
		double yawToEntity;
		if (deltaZ < 0 && deltaX < 0) {
			yawToEntity = 90 + Math.toDegrees(Math.atan(deltaZ / deltaX));
		} else if (deltaZ < 0 && deltaX > 0) {
			yawToEntity = -90 + Math.toDegrees(Math.atan(deltaZ / deltaX));
		} else {
			yawToEntity = Math.toDegrees(-Math.atan(deltaX / deltaZ));
		}
		return ap.g(-(mc.j_2.G - (float) yawToEntity));

	}

	public static float getPitchTo(net.minecraft.g.b_2 entity) {
		double deltaX = entity.A - mc.j_2.A;
		double deltaZ = entity.C - mc.j_2.C;
		double deltaY = entity.B - 1.6D + entity.aW() - 0.4D - mc.j_2.B;
		double distanceXZ = ap.a(deltaX * deltaX + deltaZ * deltaZ);
		double pitchToEntity = -Math.toDegrees(Math.atan(deltaY / distanceXZ));
		return -ap.g(mc.j_2.H - (float) pitchToEntity);

	}


	private void swapSlot(int slot, int hotbarNum) {
		mc.c.a(MinecraftWrapper.getPlayer().m_4.d,
				slot,
				hotbarNum, 2,
				MinecraftWrapper.getPlayer());
	}

	private boolean switchToBlock() {
		for (int i = 0; i < 36; i++) {
			bq stack = MinecraftWrapper.getPlayer().m_4.a(i).a();
			if (stack != null && stack.a() instanceof l) {
				for (int x = 36; x < 45; x++) {
					// An empty hotbar slot throws here; the block stack is swapped into that slot.
					try {
						MinecraftWrapper.getPlayer().m_4.a(x).a().a();
					} catch (NullPointerException ex) {
						System.out.println(x - 36);
						swapSlot(i, x - 36);
						return true;
					}
				}
				swapSlot(i, 1);
				return true;
			}
		}

		return false;
	}

	private int findBlockSlot() {


		for (int i = 36; i < 45; i++) {
			bq stack = MinecraftWrapper.getPlayer().m_4.a(i).a();
			if (stack != null && stack.a() instanceof l) {
				return i;
			}
		}

		return 0;
	}

	@c_2
	public void onUpdate(UpdateEvent event) {
		blockCount = 0;

		for (int i = 0; i < 45; i++) {
			bq stack = MinecraftWrapper.getPlayer().m_4.a(i).a();
			if (stack != null && stack.a() instanceof l) {
				blockCount += stack.b;
			}
		}
		
		int block = findBlockSlot();

		if (block == 0) {
			if (switchToBlock()) {
				block = findBlockSlot();
				if (block == 0) {
					return;
				}
			}
		}

		if (event.getState() == EventState.PRE) {
			int tempSlot = findHotbarBlockIndex();
			placement = null;
			slot = -1;
			if (tempSlot != -1) {
				double x2 = Math.cos(Math.toRadians(mc.j_2.G + 90.0f));
				double z2 = Math.sin(Math.toRadians(mc.j_2.G + 90.0f));
				double xOffset = (ax.b * 0.4D * x2 + ax.a * 0.4D * z2);
				double zOffset = (ax.b * 0.4D * z2 - ax.a * 0.4D * x2);
				double x = mc.j_2.A + xOffset;
				double y = mc.j_2.B - 1D;
				double z = mc.j_2.C + zOffset;

				net.minecraft.v.b_2 blockBelow = new net.minecraft.v.b_2(x, y, z);

				if (mc.g.b(blockBelow).c() == net.minecraft.i.a_2.a) {
					placement = findPlacement(blockBelow, allowedBlocks);
					slot = tempSlot;
					if (placement != null) {
						event.getRotation().setYaw(getRotationsToBlockFace(
								placement.position.h(),
								placement.position.i(),
								placement.position.j(), placement.face)[0]);
						event.getRotation().setPitch(getRotationsToBlockFace(
								placement.position.h(),
								placement.position.i(),
								placement.position.j(), placement.face)[1]);
					}

				}
			}
		}
	}

	@c_2
	public void onPostMotion(MotionEvent post) {
		if (post.getState() == EventState.POST) {

			if (placement != null) {
				if (placeTimer.hasReached(75)) {
					if (slot != -1) {
						mc.A = 3;
						
						boolean switchSlot = mc.j_2.l_5.c != slot;

						if (switchSlot) {
							mc.j_2.a_8.a(new net.minecraft.m.c.a.g(slot));
						}

						if (mc.c.a(mc.j_2, mc.g, mc.j_2.m_4.a(36 + slot).a(),
                                placement.position, placement.face, new bs(placement.position.h(), placement.position.i(), placement.position.j()))) {
							mc.j_2.r();
							placeTimer.reset();
						}

						if (switchSlot) {
							mc.j_2.a_8.a(new net.minecraft.m.c.a.g(mc.j_2.l_5.c));
						}
						if (mc.w.Y.a && !mc.w.U.a)
                            if (!swapTimer.hasReached(2000)) {
                                mc.j_2.e(true);
                                mc.j_2.bW();
                                MinecraftWrapper.getPlayer().E = 0.399436302447021;
                                MinecraftWrapper.getPlayer().E *= -0.16477328182606651;
                                mc.j_2.bW();
                            } else {
                                swapTimer.reset();
                                return;
                            }
						mc.j_2.e(false);
						
					}

				}
			}
		}
	}
	
	public Timer swapTimer = new Timer();

	@c_2
	public void onPostPlace(MotionEvent event) {
	}

	@c_2
	public void onWorldEvent(WorldEvent e) {
		mc.w.Y.j();
	}

	@Override
	public String getSuffix() {
		return String.valueOf(new DecimalFormat("#.#").format(blockCount));
	}

	public static float[] getRotationsToBlockFace(int x, int y, int z, v facing) {
		net.minecraft.g.b_2 temp = new net.minecraft.g.h.h(
				mc.g);
		temp.A = x + 0.5D;
		temp.B = y + 0.5D;
		temp.C = z + 0.5D;

		return getRotations(temp);

	}

	public static Placement findPlacement(final net.minecraft.v.b_2 pos,
			final List list) {
		return !list.contains(mc.g.b(pos.a(0, -1, 0)).c()) ? new Placement(pos.a(0, -1, 0), v.UP) :
				!list.contains(mc.g.b(pos.a(-1, 0, 0)).c()) ? new Placement(pos.a(-1, 0, 0), v.EAST)
						: !list.contains(mc.g.b(pos.a(1, 0, 0)).c()) ? new Placement(pos.a(1, 0, 0), v.WEST)
								: !list.contains(mc.g.b(pos.a(0, 0, -1)).c()) ? new Placement(pos.a(0, 0, -1), v.SOUTH)
										: !list.contains(mc.g.b(pos.a(0, 0, 1)).c()) ? new Placement(pos.a(0, 0, 1), v.NORTH) :
												null;

	}

	public static class Placement {
		public net.minecraft.v.b_2 position;
		public v face;

		public Placement(net.minecraft.v.b_2 position,
				v face) {
			this.position = position;
			this.face = face;

		}

	}

	public static net.minecraft.a.a_2 getBlockAt(int x, int y, int z) {
		return mc.g.b(new net.minecraft.v.b_2(x, y, z)).c();
	}

	private int findHotbarBlockIndex() {
		for (int i = 36; i < 45; i++) {
			bq itemStack = mc.j_2.m_4.a(i).a();
			if (itemStack != null && itemStack.a() instanceof l) {
				return i - 36;
			}
		}
		return -1;
	}
}
