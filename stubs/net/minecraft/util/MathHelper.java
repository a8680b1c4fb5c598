// Stand-in for Minecraft's MathHelper (1.7.10, not the game itself).
package net.minecraft.util;

public class MathHelper {
	/** Rounds down to a whole number. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
