/*
 * Draws ShadowEntity with the humanoid model baked from ModelLayers.PLAYER and a 0.5 shadow
 * radius. Every instance uses the fixed texture mending:textures/entities/shadow.png.
 */
package net.mcreator.mending.client.renderer;

import net.mcreator.mending.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowEntity entity) {
		return new ResourceLocation("mending:textures/entities/shadow.png");
	}
}
