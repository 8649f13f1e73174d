/*
 * Draws scorpions with ModelScorpion, baked from the layer key that registration pairs with its
 * createBodyLayer, with a 0.5 shadow radius.
 */
package net.mcreator.sandland.client.renderer;

import net.mcreator.sandland.client.model.ModelScorpion;
import net.mcreator.sandland.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, ModelScorpion<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScorpion<>(context.m_174023_(ModelScorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// The path is fixed and names score.png, so renaming the texture file requires a change
		// here.
		return new ResourceLocation("sandland:textures/entities/score.png");
	}
}
