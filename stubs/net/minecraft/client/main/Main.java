// Stand-in for Forge. The stand-in game: builds the @Mod class named first, registers the
// classes after it on the mod bus, posts the start-up events, prints the ids and draws each mob.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Builds the mod class by reflection from the first argument, whereas Forge finds @Mod
		// classes by scanning.
		Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		// One RegisterEvent serves every registry here; Forge posts a separate one per registry.
		bus.post(new RegisterEvent());
		bus.post(layers);
		bus.post(renderers);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS))
			registry.keySet().forEach(System.out::println);
		int[] vertices = new int[1];
		VertexConsumer counter = new VertexConsumer() {
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices[0]++;
				return this;
			}
		};
		renderers.renderers().forEach((type, provider) -> {
			MobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(layers.layers()));
			ResourceLocation texture = renderer.m_5478_((Mob) type.factory().get());
			vertices[0] = 0;
			renderer.m_7200_().m_7695_(new PoseStack(), counter, 15728880, 0, 1, 1, 1, 1);
			String path = "/assets/" + texture.namespace() + "/" + texture.path();
			System.out.println(renderer.getClass().getSimpleName() + " drew " + vertices[0] + " parts with " + path + (Main.class.getResource(path) == null ? " missing" : ""));
		});
	}
}
