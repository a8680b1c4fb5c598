// Stand-in for Minecraft's NetHandlerPlayServer (1.7.10, not the game itself): the server's end of
// one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
