package app.client.event;

public enum EventState {
	PRE, POST
}
