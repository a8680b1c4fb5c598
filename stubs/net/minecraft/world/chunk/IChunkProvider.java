// Stand-in for Minecraft's IChunkProvider (1.7.10, not the game itself): only passed on.
package net.minecraft.world.chunk;

/**
 * Empty here, unlike Minecraft's, which declares methods.
 */
public interface IChunkProvider {
}
