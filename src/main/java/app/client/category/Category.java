package app.client.category;

public enum Category {
	COMBAT, MOVEMENT, PLAYER
}
