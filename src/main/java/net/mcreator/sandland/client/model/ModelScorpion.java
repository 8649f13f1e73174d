/*
 * Defines the scorpion's mesh as one fixed tree of boxes. createBodyLayer builds a root child
 * named bb_main holding twelve named parts, cube_r1 to cube_r12, on a 64 by 64 texture. The
 * constructor receives the baked root and keeps the bb_main child. The registration class pairs
 * LAYER_LOCATION with createBodyLayer, and ScorpionRenderer bakes this model from the same key.
 * The override that takes limb swing, age and head angles is empty, so the parts keep the poses
 * given here.
 */
package net.mcreator.sandland.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelScorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the shared key between the layer registration and the renderer. Both must use this
	 * constant, or the renderer's lookup finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sandland", "model_scorpion"), "main");
	/**
	 * It is the only part kept, and every cube hangs under it, so drawing it draws the whole
	 * scorpion.
	 */
	public final ModelPart bb_main;

	public ModelScorpion(ModelPart root) {
		// The string must match the root child's name in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each child pose below repeats the offset (0, -10.2636, -1.6821). Combined with this y of
		// 24, all cubes pivot at y = 24 - 10.2636 = 13.7364.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes with a zero size, such as 9 by 0 by 4 here, are flat planes. Angles are in
		// radians, so -1.3963 is about -80 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-16.6714F, 7.2636F, -6.9736F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, 0.0F, -1.3963F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 46).m_171488_(-16.7243F, 7.2636F, 3.6801F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, 3.1416F, -1.3526F, -3.1416F));

		// Five boxes share this pose. An x turn of -π and a z turn of π together equal a half turn
		// about y around the shared pivot.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 13).m_171488_(-3.0F, 6.8636F, 8.6821F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-8.0F, 6.2636F, 2.6821F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-3.0F, 4.2636F, 5.6821F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-2.0F, 5.2636F, -5.3179F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 4.2636F, -3.3179F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-10.5592F, 6.2636F, -5.1839F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, 0.0F, -0.3927F, 0.0F));

		// cube_r5 is unrotated. cube_r4, r6, r7 and r8 reuse the same 6 by 4 by 0 plane with yaws
		// of ±0.2182 and ±0.3927 radians (12.5 and 22.5 degrees), and r7 and r8 also get the half
		// turn.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-8.0F, 6.2636F, -3.6821F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-8.1667F, 6.2636F, 0.2045F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, 0.0F, 0.2182F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-8.1237F, 6.2636F, 0.6958F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, -3.1416F, 0.3927F, 3.1416F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-9.5442F, 6.2636F, 6.4178F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, -3.1416F, -0.2182F, 3.1416F));

		// With zero width on x, this box is a plane in y and z, tilted 2.2253 radians (about 127.5
		// degrees) on x.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -5.564F, -13.6034F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, 2.2253F, 0.0F, -3.1416F));

		// cube_r10, r11 and r12 are 2 by 2 boxes of length 6 or 8. They are tilted on x by 0.8727,
		// 2.1817 and 2.8798 radians (50, 125 and 165 degrees).
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-1.0F, 10.7798F, -3.903F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.0F, 10.7798F, 2.097F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, 0.8727F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-1.0F, 10.858F, -10.0157F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, 2.1817F, 0.0F, -3.1416F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-1.0F, 6.6085F, -9.491F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2636F, -1.6821F, 2.8798F, 0.0F, -3.1416F));

		// The texture offsets given above must fall within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing goes through the root part, which passes light, overlay and color on to the
		// whole tree.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
