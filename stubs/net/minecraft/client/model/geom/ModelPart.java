// Stand-in for Forge.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		PartDefinition child = definition.children().get(name);
		if (child == null)
			throw new IllegalArgumentException("No child part named " + name);
		return new ModelPart(child);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One vertex call per part here; Minecraft emits vertices per cube face.
		vertexConsumer.m_5483_(0, 0, 0);
		for (PartDefinition child : definition.children().values())
			new ModelPart(child).m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
