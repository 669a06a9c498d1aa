// Stand-in for Minecraft 1.12.2, not the game's code: a box of a model part, which only rendering uses.
package net.minecraft.client.model;

public class ModelBox {

	public ModelBox(ModelRenderer part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
	}

}
