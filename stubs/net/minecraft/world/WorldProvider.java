// Stand-in for Minecraft's WorldProvider (1.7.10, not the game itself): the dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
