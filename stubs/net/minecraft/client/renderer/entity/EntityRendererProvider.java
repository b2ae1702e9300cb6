// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
		/**
		 * Gives null here, unlike Minecraft's baked ModelPart.
		 */
		public Object bakeLayer(ModelLayerLocation layer) { return null; }
	}
}
