// Stand-in for the host's class of this name: only what the mod and its loader use.
package net.minecraft.client.model;

public class ModelBox {
    public ModelBox(ModelRenderer part, int textureU, int textureV, float x, float y, float z, int width, int height, int depth, float inflate) {
    }
}
