package app.client.util.game;

import net.minecraft.client.b.c_2;
import net.minecraft.client.d_2;

public class MinecraftWrapper {

	public static d_2 getMinecraft() { return d_2.x(); }

	public static c_2 getPlayer() { return d_2.j_2; }
}
