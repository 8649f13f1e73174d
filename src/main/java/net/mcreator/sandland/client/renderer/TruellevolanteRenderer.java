/*
 * Renderer for the truellevolante mob: the constructor bakes its model from the layer registered
 * under ModelTruellevolante.LAYER_LOCATION, failing if that layer is absent, and passes a shadow
 * radius of 0.5.
 */
package net.mcreator.sandland.client.renderer;

import net.mcreator.sandland.client.model.ModelTruellevolante;
import net.mcreator.sandland.entity.TruellevolanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TruellevolanteRenderer extends MobRenderer<TruellevolanteEntity, ModelTruellevolante<TruellevolanteEntity>> {
	public TruellevolanteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTruellevolante<>(context.m_174023_(ModelTruellevolante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TruellevolanteEntity entity) {
		// Every entity gets this one texture: namespace sandland, path
		// textures/entities/truellevolante.png.
		return new ResourceLocation("sandland:textures/entities/truellevolante.png");
	}
}
