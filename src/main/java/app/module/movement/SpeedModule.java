package app.module.movement;

import app.module.Module;
import app.client.category.Category;
import app.client.event.EventState;
import app.client.event.MotionEvent;
import app.client.event.MoveEvent;
import app.client.setting.annotation.ModuleSetting;
import app.client.util.game.BlockUtil;
import app.client.util.game.MinecraftWrapper;
import app.client.util.game.MovementUtil;
import app.client.util.time.Timer;
import com.a.a.c_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.v.bo;

public class SpeedModule extends Module {

	private int tickCounter;
	public int phase;
	public double speed;
	private double lastDistance;

	private int boostTicks;
	public static String currentMode;
	public static boolean active;
	@ModuleSetting(name = "SlowHop")
	public static boolean slowHop = true;
	@ModuleSetting(name = "LowHop")
	public static boolean lowHop = false;
	@ModuleSetting(name = "GuardianHop")
	public static boolean guardianHop = false;
	@ModuleSetting(name = "GuardianYort")
	public static boolean guardianYport = false;

	public SpeedModule() {
		super("Speed", 0, Category.MOVEMENT, false);
	}
	private boolean wasBlocked = false;
	private boolean flip = true;
	private Timer timer = new Timer();

	private double getBaseSpeed() {

		double baseSpeed = 0.2373;

		if (mc.j_2.a(net.minecraft.o.a_2.c)) {
			int amplifier = mc.j_2.b(net.minecraft.o.a_2.c).c();
			baseSpeed *= 1.0 + 0.2 * (amplifier + 1);
		}

		return baseSpeed;
	}

	@Override
	public void onEnable() {
		boostTicks = 3;
		phase = 0;
		speed = getBaseSpeed() * 0.720000000520929;

		super.onEnable();
	}

	@Override
	public void onDisable() {

		super.onDisable();
		phase = 0;
		bo.d = 1F;

	}

    @c_2
    public void handleMotion(MotionEvent event) {

    	if (slowHop) {

        	slowHopMotion(event);

        	if (guardianHop) {

        		guardianHop = false;

        	}

        	if (guardianYport) {

        		guardianYport = false;

        	}

        	if (lowHop) {

        		lowHop = false;

        	}

        	currentMode = "SlowHop";

        }else if (guardianHop) {

        	guardianHopMotion(event);

        	if (slowHop) {

        		slowHop = false;

        	}

        	if (guardianYport) {

        		guardianYport = false;

        	}

        	if (lowHop) {

        		lowHop = false;

        	}

        	currentMode = "GuardianHop";

        }else if (guardianYport) {

        	guardianYportMotion(event);

        	if (slowHop) {

        		slowHop = false;

        	}

        	if (guardianHop) {

        		guardianHop = false;

        	}

        	if (lowHop) {

        		lowHop = false;

        	}

        	currentMode = "GuardianYport";

        }

    	else if (lowHop) {

    		lowHopMotion(event);

    		if (slowHop) {

    			slowHop = false;

    		}

    		if (guardianHop) {

    			guardianHop = false;

    		}

    		if (guardianYport) {

    			guardianYport = false;

    		}

    		currentMode = "LowHop";

    		}

    	}

    public void guardianHopMotion(MotionEvent event) {
    	if (guardianHop) {

    		currentMode = "GuardianHop";

            if (MinecraftWrapper.getMinecraft().j_2.bj == 0F && MinecraftWrapper.getMinecraft().j_2.bk_2 == 0F) {
                MinecraftWrapper.getMinecraft().j_2.D = 0D;
                MinecraftWrapper.getMinecraft().j_2.F = 0D;
            }
            if (MinecraftWrapper.getMinecraft().j_2.L && MovementUtil.isMoving(MinecraftWrapper.getPlayer()) && !BlockUtil.isOnLiquid() && !BlockUtil.isInLiquid()) {
            	MovementUtil.setSpeed(1.2F);
                MinecraftWrapper.getMinecraft().j_2.E = 0.4225D;
            }
            MovementUtil.setSpeed((float) Math.sqrt(MinecraftWrapper.getMinecraft().j_2.D * MinecraftWrapper.getMinecraft().j_2.D + MinecraftWrapper.getMinecraft().j_2.F * MinecraftWrapper.getMinecraft().j_2.F));
        }

        }

    public void guardianYportMotion(MotionEvent event) {
    	if (guardianYport) {

    		currentMode = "GuardianYport";

            if (MinecraftWrapper.getMinecraft().j_2.b_8.b == 0 && MinecraftWrapper.getMinecraft().j_2.b_8.a == 0) {
                MinecraftWrapper.getMinecraft().j_2.D = 0D;
                MinecraftWrapper.getMinecraft().j_2.F = 0D;
                return;
            } else if (MinecraftWrapper.getMinecraft().j_2.L) {
            	MovementUtil.setSpeed(0.59F);
                MinecraftWrapper.getMinecraft().j_2.E = 0.2D;
                bo.d = MinecraftWrapper.getMinecraft().j_2.af_2 % 2 == 0 ? 2.05F : 1.35F;
                return;
            }
            MovementUtil.setSpeed(0.35F);
            MinecraftWrapper.getMinecraft().j_2.E = -1D;
        }

        }

	public void slowHopMotion(MotionEvent event) {

    	if (slowHop) {
    	currentMode = "SlowHop";

		if (mc.j_2.J() || mc.j_2.H())
			return;

		if (event.getState() == EventState.PRE) {
			if (mc.j_2.bk_2 == 0.0F && mc.j_2.bj == 0.0F && mc.j_2.L) {
				boostTicks = 4;
				speed *= 1.0610000002153440;
				phase = 2;
			}

			double xDist = mc.j_2.A - mc.j_2.x_2;
			double zDist = mc.j_2.C - mc.j_2.z_2;
			lastDistance = Math.sqrt(xDist * xDist + zDist * zDist);
		}

    	}

		}

        public void lowHopMotion(MotionEvent event) {

        	if (lowHop) {

        		currentMode = "LowHop";

        		if (mc.j_2.J() || mc.j_2.H())
        			return;


        		if (event.getState() == EventState.PRE) {
        			if (mc.j_2.bk_2 == 0.0F && mc.j_2.bj == 0.0F && mc.j_2.L) {
        				boostTicks = 4;
        				speed *= 1.0600000429153442;
        				phase = 2;
        			}

        			double xDist = mc.j_2.A - mc.j_2.x_2;
        			double zDist = mc.j_2.C - mc.j_2.z_2;
        			lastDistance = Math.sqrt(xDist * xDist + zDist * zDist);
        		}

        	}

        		}

    @c_2
	public void handleMove(MoveEvent event) {

    if (slowHop) {

			if (mc.j_2.J() || mc.j_2.H()) {
				boostTicks = 2;

				return;
			}

			if (mc.j_2.K() || mc.j_2.j_() || mc.j_2.aq()) {
				speed = 0.0;
				wasBlocked = true;

				return;
			}

			if (wasBlocked) {
				speed = 0.0;
				wasBlocked = false;

				return;
			}

			if (mc.j_2.bk_2 == 0.0F && mc.j_2.bj == 0.0F) {
				if (!mc.j_2.I()) {
					speed = getBaseSpeed() * 0.17;
				}else {
					speed = getBaseSpeed() * 0.09;
				}

				return;
			}
			
			if (mc.j_2.L) {
				phase = 2;
				bo.d = 1F;

				tickCounter++;

				if (tickCounter > 4) {
					tickCounter = 0;
				}
			if (timer.hasReached(3000)) {

				flip = !flip;
				timer.reset();
			}

				mc.j_2.E *= 1.0079999523162841;
			}

			// drop the player down when standing 0.138 above a full block
			if (round(mc.j_2.B - (int) mc.j_2.B, 3) == round(0.138D, 3)) {
				MoveEvent.y -= 0.09316090325960147D;
				mc.j_2.B -= 0.09316090325960147D;
			}

			if (phase == 1 && (mc.j_2.bk_2 != 0.0F || mc.j_2.bj != 0.0F)) {
				phase = 2;
				speed = 1.25 * getBaseSpeed() - 0.01;
			} else if (phase == 2) {
				phase = 3;

				if (mc.j_2.bk_2 != 0.0F || mc.j_2.bj != 0.0F) {
				mc.j_2.E = 0.4;
				MoveEvent.y = 0.4;

				if (boostTicks > 0) {
					boostTicks --;
				}

				speed *= 1.849;
				}
			} else if (phase == 3) {
				phase = 4;

				double difference = lastDistance - getBaseSpeed();
				speed = lastDistance - 0.66 * difference;
			} else {
				if (mc.g.a(mc.j_2, mc.j_2.K.c(0D, mc.j_2.E, 0D)).size() > 0 || mc.j_2.N) {
					phase = 1;
				}

				speed = lastDistance - lastDistance / 159;
			}

			speed = Math.max(speed, getBaseSpeed());

			float forward = mc.j_2.b_8.b;
			float strafe = mc.j_2.b_8.a;
			float yaw = mc.j_2.G;

			if (forward == 0.0F && strafe == 0.0F) {
				event.x = 0D;
				event.z = 0D;
			} else if (forward != 0.0F) {
				if (strafe >= 1F) {
					yaw += (forward > 0F ? -45 : 45);
					strafe = 0F;
				} else if (strafe <= -1F) {
					yaw += (forward > 0F ? 45 : -45);
					strafe = 0F;
				}

				if (forward > 0F)
					forward = 1F;
				else if (forward < 0F)
					forward = -1F;
			}

			double mx = Math.cos(Math.toRadians(yaw + 90.0F));
			double mz = Math.sin(Math.toRadians(yaw + 90.0F));
			double motionX = forward * speed * mx + strafe * speed * mz;
			double motionZ = forward * speed * mz - strafe * speed * mx;

			if (mc.j_2.bd() || mc.j_2.bh()) {
				if (!Scaffold.noSlowdown) {
					motionX *= 0.4F;
					motionZ *= 0.4F;
				}
			}
			event.x = motionX;
			event.z = motionZ;

			mc.j_2.ab_2 = 0.6F;

			if (forward == 0.0F && strafe == 0.0F) {
				event.x = 0D;
				event.z = 0D;
			} else {
				boolean collideCheck = false;

				if (mc.g.a(mc.j_2, mc.j_2.K.b(0.5, 0, 0.5)).size() > 0) {
					collideCheck = true;
				}

				if (forward != 0.0F) {
					if (strafe >= 1F) {
						yaw += (forward > 0F ? -45 : 45);
						strafe = 0F;
					} else if (strafe <= -1F) {
						yaw += (forward > 0F ? 45 : -45);
						strafe = 0F;
					}

					if (forward > 0F)
						forward = 1F;
					else if (forward < 0F)
						forward = -1F;
				}

			}

    }
    if(lowHop){
    	mc.j_2.E = -.1F;
 	   if (mc.j_2.J() || mc.j_2.H())
       {
           boostTicks = 2;
           return;
       }

       if (mc.j_2.K() || mc.j_2.j_() || mc.j_2.aq())
       {
           speed = 0;
           wasBlocked = true;
           return;
       }

       if (wasBlocked)
       {
           speed = 0;
           wasBlocked = false;
           return;
       }

       if (mc.j_2.bk_2 == 0 && mc.j_2.bj == 0)
       {
           if (!mc.j_2.I())
           {
               speed = getBaseSpeed() * 0.064;
           }
           else
           {
               speed = getBaseSpeed() * 0.04;
           }
           return;
       }

       if (mc.j_2.L)
       {
           mc.j_2.E = -.1F;

           phase = 2;
           bo.d = 1F;

           tickCounter++;

           if (tickCounter > 4)
           {
               tickCounter = 0;
           }

           if (timer.hasReached(3000))
           {
               flip = !flip;
               timer.reset();
           }

           mc.j_2.E *= 1.0499999523162842F;
       }

       if (round(mc.j_2.B - (int) mc.j_2.B, 3) == round(0.138, 3))
       {
           MoveEvent.y -= 0.09316090325960147;
           mc.j_2.B -= 0.09316090325960147;
       }

       if (phase == 1 && (mc.j_2.bk_2 != 0 || mc.j_2.bj != 0))
       {
           phase = 2;
           speed = 1.35 * getBaseSpeed() - 0.01;
       }
       else if (phase == 2)
       {
           phase = 3;

           if (mc.j_2.bk_2 != 0 || mc.j_2.bj != 0)
           {
           mc.j_2.E = 0.4;
           MoveEvent.y = 0.4;

           if (boostTicks > 0)
           {
               boostTicks--;
           }

           speed *= 2.149;
           }

       }
       else if (phase == 3)
       {
           phase = 4;

           double difference = 0.66 * (lastDistance - getBaseSpeed());
           speed = lastDistance - difference;
       }
       else
       {
           if (mc.g.a(mc.j_2, mc.j_2.K.c(0, mc.j_2.E, 0)).size() > 0 || mc.j_2.N)
           {
               phase = 1;
           }

           speed = lastDistance - lastDistance / 159;
       }

       speed = Math.max(speed, getBaseSpeed());

       float forward = mc.j_2.b_8.b;
       float strafe = mc.j_2.b_8.a;
       float yaw = mc.j_2.G;

       if (forward == 0 && strafe == 0)
       {
           event.x = 0;
           event.z = 0;
       }
       else if (forward != 0)
       {
           if (strafe >= 1)
           {
               yaw += (forward > 0 ? -45 : 45);
               strafe = 0;
           }
           else if (strafe <= -1)
           {
               yaw += (forward > 0 ? 45 : -45);
               strafe = 0;
           }
           if (forward > 0)
           {
               forward = 1;
           }
           else if (forward < 0)
           {
               forward = -1;
           }
       }

       double mx = Math.cos(Math.toRadians(yaw + 90));
       double mz = Math.sin(Math.toRadians(yaw + 90));
       double motionX = forward * speed * mx + strafe * speed * mz;
       double motionZ = forward * speed * mz - strafe * speed * mx;

       if (mc.j_2.bd() || mc.j_2.bh())
       {
           if (!Scaffold.noSlowdown)
           {
               motionX *= 0.4F;
               motionZ *= 0.4F;
           }
       }
       event.x = motionX;
       event.z = motionZ;

       mc.j_2.ab_2 = 0.6f;

       if (forward == 0 && strafe == 0)
       {
           event.x = 0;
           event.z = 0;
       }
       else
       {
           boolean collideCheck = false;

           if (mc.g.a(mc.j_2, mc.j_2.K.b(0.5, 0, 0.5)).size() > 0)
           {
               collideCheck = true;
           }

           if (forward != 0)
           {
               if (strafe >= 1)
               {
                   yaw += (forward > 0 ? -45 : 45);
                   strafe = 0;
               }
               else if (strafe <= -1)
               {
                   yaw += (forward > 0 ? 45 : -45);
                   strafe = 0;
               }
               if (forward > 0)
               {
                   forward = 1;
               }
               else if (forward < 0)
               {
                   forward = -1;
               }
           }

       }

    	}
    }
	public double round(double value, int places) {
		if (places < 0) {
			throw new IllegalArgumentException();
		}

		BigDecimal bd = new BigDecimal(value);
		bd = bd.setScale(places, RoundingMode.HALF_UP);
		return bd.doubleValue();
	}

	@Override
	public String getSuffix() {
		return null;
	}

}
