package app.client.event;

/** Around the player's update: PRE before the move, POST after the position packet. */
public class MotionEvent {

	private final EventState state;

	public MotionEvent(EventState state) { this.state = state; }

	public EventState getState() { return state; }
}
