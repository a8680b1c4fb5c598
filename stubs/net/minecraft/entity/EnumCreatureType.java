// Stand-in for Minecraft's EnumCreatureType (1.7.10, not the game itself).
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
