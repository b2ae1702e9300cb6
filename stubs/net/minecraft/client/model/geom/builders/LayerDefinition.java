// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture size is dropped here.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
}
