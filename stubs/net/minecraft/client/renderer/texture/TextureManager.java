// Stand-in for Minecraft's TextureManager (1.7.10, not the game itself): keeps the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
