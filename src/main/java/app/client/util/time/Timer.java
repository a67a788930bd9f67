package app.client.util.time;

public class Timer {

	private long last = System.currentTimeMillis();

	public boolean hasReached(double ms) {
		return System.currentTimeMillis() - last >= ms;
	}

	public void reset() {
		last = System.currentTimeMillis();
	}
}
