/*
 * A client-side listener on the mod bus links three entities to their renderers and registers
 * three model layers. The renderers are built later from the factories given here. Each renderer's
 * layer lookup needs the matching definition added in registerLayerDefinitions.
 */
package net.mcreator.sandland.init;

import net.mcreator.sandland.client.model.ModelFourmillionLarva;
import net.mcreator.sandland.client.model.ModelScorpion;
import net.mcreator.sandland.client.model.ModelTruellevolante;
import net.mcreator.sandland.client.renderer.FourmilionRenderer;
import net.mcreator.sandland.client.renderer.ScorpionRenderer;
import net.mcreator.sandland.client.renderer.TruellevolanteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, this class is not loaded on a dedicated server, which has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SandlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as renderer factories. get() requires the entity types to
		// be registered already.
		event.registerEntityRenderer(SandlandModEntities.TRUELLEVOLANTE.get(), TruellevolanteRenderer::new);
		event.registerEntityRenderer(SandlandModEntities.FOURMILION.get(), FourmilionRenderer::new);
		event.registerEntityRenderer(SandlandModEntities.SCORPION.get(), ScorpionRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must match the one its renderer passes to the context, or baking that model
		// fails.
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelFourmillionLarva.LAYER_LOCATION, ModelFourmillionLarva::createBodyLayer);
		event.registerLayerDefinition(ModelTruellevolante.LAYER_LOCATION, ModelTruellevolante::createBodyLayer);
	}
}
