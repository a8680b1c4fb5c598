// Stand-in for Minecraft's IAttributeInstance (1.7.10, not the game itself): an entity's base
// value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
