/*
 * Defines a model layer whose single part is four boxes, each one unit thick at height -9, that
 * form a square ring 10 units across on a 32 by 32 texture. LAYER_LOCATION is the key the layer is
 * registered and baked under.
 */
package net.mcreator.mending.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelhua_huan {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mending", "modelhua_huan"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("garland", CubeListBuilder.create().addBox(-5f, -9f, -5f, 10f, 1f, 1f).addBox(-5f, -9f, 4f, 10f, 1f, 1f)
				.addBox(-5f, -9f, -4f, 1f, 1f, 8f).addBox(4f, -9f, -4f, 1f, 1f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
