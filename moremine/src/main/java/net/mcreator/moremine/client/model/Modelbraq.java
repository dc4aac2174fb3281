/*
 * Describes an entity model built from eight top-level parts: head, neck, body, four legs and a
 * tail. createBodyLayer builds the parts once on a 256 by 256 texture, and the constructor then
 * binds each one to a field by its part name. On each animation call the head turns to the view
 * yaw and pitch, and the legs swing in diagonal pairs. The render method draws the top-level parts
 * one after another. The tail is a nested chain of seven equal segments, and only the first of
 * them is held in a field.
 */
package net.mcreator.moremine.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbraq<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id moremine:modelbraq with the layer name main to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moremine", "modelbraq"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart front_right_leg;
	public final ModelPart back_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_left_leg;
	public final ModelPart tail;

	/**
	 * Each lookup uses a name string that createBodyLayer also passes when it adds a part, so the
	 * two sets of names must be kept identical.
	 */
	public Modelbraq(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each part is added under the root with a list of cubes and a pose. Every cube samples the
	 * single texture whose size is given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose is set at y -74 and z -31, above and ahead of the legs, which are posed
		// between y -45 and -43.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(37, 17).m_171488_(-7.0F, -59.0F, -31.0F, 14.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 30).m_171488_(-8.0F, -65.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -69.0F, -10.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(3.0F, -60.0F, -28.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171480_().m_171488_(-5.0F, -60.0F, -28.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 61).m_171488_(-6.0F, -53.0F, -30.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -74.0F, -31.0F));

		// Ten cubes share texture offsets 192,104 and step back along z from about -63.6 to
		// -157.6. They alternate between the y values -24.4951 and -23.7848.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_()
				.m_171514_(192, 104).m_171488_(-5.0F, -24.4951F, -63.5625F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 104).m_171488_(-5.0F, -23.7848F, -112.8118F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 104).m_171488_(-5.0F, -24.4951F, -73.5625F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 104).m_171488_(-5.0F, -23.7848F, -122.8118F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 104).m_171488_(-5.0F, -24.4951F, -83.5625F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 104).m_171488_(-5.0F, -23.7848F, -132.8118F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 104).m_171488_(-5.0F, -24.4951F, -93.5625F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 104).m_171488_(-5.0F, -24.4951F, -102.5625F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 104).m_171488_(-5.0F, -23.7848F, -142.8118F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 104).m_171488_(-5.0F, -24.4951F, -157.5625F, 10.0F, 10.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -5.0F, -1.2217F, 0.0F, 0.0F));
		// The body is one cube with texture offsets 0,0, posed at y -3 and z 8 with an extra value
		// of -0.3927.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -52.6611F, -37.813F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		// Each leg combines three cubes with texture offsets 196,0, 112,0 and 0,0, listed in a
		// different order per leg. The right legs are posed at x -16 and the left legs at x 16;
		// the front legs sit near z 5 to 6 and the back legs near z 42 to 44.
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_()
				.m_171514_(196, 0).m_171488_(-6.0F,  32.0F, -6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-9.0F,  64.0F, -18.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F,  0.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -45.0F, 6.0F));
		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_()
				.m_171514_(112, 0).m_171488_(-9.0F,  63.0F, -20.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 0).m_171488_(-6.0F, 31.0F, -8.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -10.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -44.0F, 44.0F));
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_()
				.m_171514_(112, 0).m_171488_(-9.0F, 62.0F, -17.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -7.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 0).m_171488_(-6.0F, 30.0F, -5.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -43.0F, 5.0F));
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(196, 0).m_171488_(-6.0F, 32.0F, -6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-9.0F, 64.0F, -18.0F, 18.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -45.0F, 42.0F));
		// The tail is a chain of segments, each nested in the previous one
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(192, 104).m_171488_(-5.0F, -43.5086F, -42.0248F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 45.0F, -0.829F, 0.0F, 0.0F));
		// Each segment is a child of the previous one, with the same cube and a pose offset of 10
		// along z. The offsets therefore add up: tail7 sits six steps, or 60 units, down the chain
		// from tail. A rotation given to tail carries through all seven segments.
		PartDefinition tailBody = tail.m_171599_("tail2", CubeListBuilder.m_171558_()
				.m_171514_(192, 104).m_171488_(-5.0F, -43.5086F, -42.0248F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tailBody2 = tailBody.m_171599_("tail3", CubeListBuilder.m_171558_()
				.m_171514_(192, 104).m_171488_(-5.0F, -43.5086F, -42.0248F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tailBody3 = tailBody2.m_171599_("tail4", CubeListBuilder.m_171558_()
				.m_171514_(192, 104).m_171488_(-5.0F, -43.5086F, -42.0248F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tailBody4 = tailBody3.m_171599_("tail5", CubeListBuilder.m_171558_()
				.m_171514_(192, 104).m_171488_(-5.0F, -43.5086F, -42.0248F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		PartDefinition tailBody5 = tailBody4.m_171599_("tail6", CubeListBuilder.m_171558_()
				.m_171514_(192, 104).m_171488_(-5.0F, -43.5086F, -42.0248F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		tailBody5.m_171599_("tail7", CubeListBuilder.m_171558_()
				.m_171514_(192, 104).m_171488_(-5.0F, -43.5086F, -42.0248F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// Both texture dimensions are 256, and every texture offset used above lies below that.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each part field in order with the same pose stack, buffer, light, overlay and
		// colour. tail2 through tail7 have no fields of their own and are reached only as children
		// of tail.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571, and a
		// pitch of -45 (next line) becomes about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// legs
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// front_right_leg and back_left_leg get the product with +1, and back_right_leg and
		// front_left_leg get it with -1. Diagonal legs therefore move together and opposite the
		// other diagonal. The 1.0F factors leave the values unchanged.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
