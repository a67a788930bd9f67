package app.client.event;

/** The player's move of this tick; the game moves the player by x, y, z once the handlers ran. */
public class MoveEvent {

	public static double x, y, z;

	public MoveEvent(double x, double y, double z) {
		MoveEvent.x = x;
		MoveEvent.y = y;
		MoveEvent.z = z;
	}
}
