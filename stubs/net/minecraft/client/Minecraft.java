// Stand-in for Minecraft's client (1.7.10, not the game itself): the local player and the texture
// manager; it runs no game.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The local player, null while none is in a world. */
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
