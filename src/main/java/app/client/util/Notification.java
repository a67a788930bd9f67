package app.client.util;

import app.client.util.time.Timer;
import app.gui.Fonts;

import java.util.ArrayList;
import java.util.List;

/** A line on screen, from its creation for its duration. */
public class Notification {

	public enum Type { INFO }

	private static final List<Notification> live = new ArrayList<>();
	private final String text;
	private final long duration;
	private final Timer timer = new Timer();

	public Notification(String text, long duration, Type type) {
		this.text = text;
		this.duration = duration;
		live.add(this);
	}

	/** Draws the live notifications, top left, and drops those whose time is up. */
	public static void render() {
		live.removeIf(n -> n.timer.hasReached(n.duration));
		for (int i = 0; i < live.size(); i++) {
			Fonts.font.drawString(live.get(i).text, 2, 2 + i * 10, -1);
		}
	}
}
