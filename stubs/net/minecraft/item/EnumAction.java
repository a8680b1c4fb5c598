// Stand-in for Minecraft's EnumAction (1.7.10, not the game itself).
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
