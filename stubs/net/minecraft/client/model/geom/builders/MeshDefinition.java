// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	public MeshDefinition getRoot() { return this; }
	/**
	 * Stores no child, unlike Minecraft.
	 */
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { return this; }
}
