// The example (stubs/, not the real game): plays the game's part for a few ticks and prints what the client did.
package example;

import app.client.Client;
import app.module.Module;
import app.module.movement.SpeedModule;

import net.minecraft.client.d_2;
import net.minecraft.g.g.a_2;
import net.minecraft.k.bq;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Example {

	public static void main(String[] args) throws Exception {
		Display.setDisplayMode(new DisplayMode(854, 480));
		Display.create();
		d_2 mc = d_2.x();
		mc.start();
		net.minecraft.h.a_2 world = new net.minecraft.h.a_2();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) world.a(new net.minecraft.v.b_2(x, 63, z), net.minecraft.i.a_2.b);
		mc.load(world, "Player");
		d_2.j_2.c(0.5, 64, 0.5);
		a_2 other = new a_2(world, "Other");
		other.c(2.5, 64, 0.5);
		world.a(other);
		d_2.j_2.l_5.a[9] = new bq(new net.minecraft.k.l(net.minecraft.i.a_2.b), 16, 0);
		d_2.j_2.l_5.a[10] = new bq(net.minecraft.i.c_2.A, 1, 0);

		Module speed = Client.moduleManager.getModule(SpeedModule.class);
		speed.setBind(19);
		mc.press(19);
		mc.press(17);
		for (int i = 0; i < 10; i++) mc.tick();
		mc.frame();
		Display.destroy();

		System.out.println("Enabled: " + Client.moduleManager.getModules().stream().filter(Module::isEnabled)
				.map(Module::getName).reduce((a, b) -> a + ", " + b).orElse(""));
		System.out.println("Drawn on screen:");
		d_2.n.drawn.forEach(s -> System.out.println("  " + s));
		System.out.println("The server got:");
		mc.t().b().sent.forEach(p -> System.out.println("  " + p));
		System.out.println("Slot clicks (window:slot:button:mode): " + mc.c.clicks);
		System.out.printf("Player at %.3f %.3f %.3f, motion %.3f %.3f %.3f, on ground %b%n", d_2.j_2.A, d_2.j_2.B,
				d_2.j_2.C, d_2.j_2.D, d_2.j_2.E, d_2.j_2.F, d_2.j_2.L);
	}
}
