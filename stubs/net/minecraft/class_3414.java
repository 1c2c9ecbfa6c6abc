// Stand-in: Minecraft's SoundEvent.
package net.minecraft;

public class class_3414 {
	private final String id;

	public class_3414(class_2960 id) {
		this.id = id.toString();
	}

	@Override
	public String toString() {
		return id;
	}
}
