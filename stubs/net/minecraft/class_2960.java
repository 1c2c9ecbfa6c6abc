// Stand-in: Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * No character validation, unlike Identifier.
	 */
	public class_2960(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
