// Stand-in for Minecraft's INetHandler (1.7.10, not the game itself).
package net.minecraft.network;

public interface INetHandler {
}
