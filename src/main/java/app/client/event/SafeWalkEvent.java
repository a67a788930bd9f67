package app.client.event;

/** During the move: when safe, the game keeps the player from walking off an edge. */
public class SafeWalkEvent {

	private boolean safe;

	public boolean isSafe() { return safe; }

	public void setSafe(boolean safe) { this.safe = safe; }
}
