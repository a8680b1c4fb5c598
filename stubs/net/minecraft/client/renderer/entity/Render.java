// Stand-in for Minecraft's Render (1.7.10, not the game itself): an entity renderer; nothing draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture of an entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
