// Stand-in for Minecraft's ResourceLocation (1.7.10, not the game itself): the path as given.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return path;
	}
}
