/*
 * Draws each fourmilion with the larva model baked from ModelFourmillionLarva.LAYER_LOCATION, a
 * 0.5 shadow radius and a single texture shared by every instance.
 */
package net.mcreator.sandland.client.renderer;

import net.mcreator.sandland.client.model.ModelFourmillionLarva;
import net.mcreator.sandland.entity.FourmilionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FourmilionRenderer extends MobRenderer<FourmilionEntity, ModelFourmillionLarva<FourmilionEntity>> {
	public FourmilionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelFourmillionLarva<>(context.m_174023_(ModelFourmillionLarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FourmilionEntity entity) {
		// The entity argument is not read, so every fourmilion gets this path.
		return new ResourceLocation("sandland:textures/entities/fourmilion.png");
	}
}
