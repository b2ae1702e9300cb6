// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Keeps nothing, unlike Minecraft's renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
