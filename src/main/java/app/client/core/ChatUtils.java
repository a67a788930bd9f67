package app.client.core;

import net.minecraft.client.d_2;

public class ChatUtils {

	/** A line in the game's chat. */
	public static void sendMessage(String text) {
		d_2.j_2.a(new net.minecraft.e.a_2(text));
	}
}
