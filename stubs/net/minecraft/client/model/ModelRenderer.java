// Stand-in for Minecraft's ModelRenderer (1.7.10, not the game itself): one model part's boxes,
// pivot and angles; nothing draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float pivotX, pivotY, pivotZ;
	public float textureWidth = 64, textureHeight = 32;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	/** A box from an offset, with width, height and depth. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Draws the part at a scale; needs an OpenGL context, so nothing is drawn here. */
	public void func_78785_a(float scale) {
	}
}
