package app.client.core;

public class ClientState {

	public static boolean newLongJump;
}
