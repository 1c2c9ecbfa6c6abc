// Stand-in: Minecraft's World: prints a played sound.
package net.minecraft;

public class class_1937 {
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println(sound + " at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260());
	}
}
