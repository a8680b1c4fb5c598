// Stand-in for Minecraft's IIcon (1.7.10, not the game itself): a texture, never drawn here.
package net.minecraft.util;

public interface IIcon {
}
