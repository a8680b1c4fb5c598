// Stand-in for Minecraft's IAttribute (1.7.10, not the game itself): an attribute's name.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
