// Stand-in for Minecraft 1.12.2, not the game's code: a part of a model, of boxes; the stand-in renders nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	/** Rotation about x. */
	public float field_78795_f;
	/** Rotation about y. */
	public float field_78796_g;
	/** Rotation about z. */
	public float field_78808_h;
	/** The part's boxes. */
	public final List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	/** Sets the point the part rotates about, which only rendering uses. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Adds a child part, which only rendering uses. */
	public void func_78792_a(ModelRenderer child) {
	}

	/** Renders the part. */
	public void func_78785_a(float scale) {
	}

}
