// Stand-in for Minecraft's RenderLiving (1.7.10, not the game itself): a model and a shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}
}
