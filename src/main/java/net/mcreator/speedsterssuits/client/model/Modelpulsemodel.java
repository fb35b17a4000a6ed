/*
 * Defines a six-part humanoid entity model and its mesh, and drives that model's pose from
 * movement and head-turn inputs. createBodyLayer builds the mesh, with named root parts plus child
 * pieces attached under Head and Body, and returns it as a layer definition. The constructor then
 * takes a built root and picks out the six named parts into fields. m_6973_ writes angle values
 * into those parts from limb swing and head yaw and pitch, and m_7695_ passes the pose stack,
 * vertex consumer, light, overlay and colour on to each of the six parts.
 */
package net.mcreator.speedsterssuits.client.model;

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

public class Modelpulsemodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing the resource location "speedsters_suits:modelpulsemodel"
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("speedsters_suits", "modelpulsemodel"), "main");
	/**
	 * The six part fields are final and are set once in the constructor; m_6973_ changes values
	 * inside them but never replaces them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is looked up by a string that must match the part name given in createBodyLayer
	 * exactly, including case, such as "RightArm". Renaming a part in one place but not the other
	 * breaks the link between field and mesh.
	 */
	public Modelpulsemodel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Only the six root parts get fields; the cube_r1 to cube_r6 pieces are reachable only through
	 * Head and Body. Many cubes have one size of zero, such as 8 by 0 by 8, which makes them flat
	 * panels rather than boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is kept in a local so that cube_r1 to cube_r4 can be attached to it below. Its
		// cubes sit around the same 8 by 8 region on x and z, with thin plates on the front at z
		// -5 and the back at z 4.
		PartDefinition Head = partdefinition
				.m_171599_(
						"Head", CubeListBuilder
								.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -5.0F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 9).m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(10, 22).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 6).m_171488_(1.0F, -1.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 16).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 39).m_171488_(3.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(38, 31).m_171488_(-4.0F, -6.0F, -5.0F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(45, 40).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 9).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 17).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 9).m_171488_(-6.0F, -6.0F, -1.0F, 1.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(5.0F, -6.0F, -1.0F, 1.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 9).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pieces attached to Head rather than to the root are tied to Head, so they follow the
		// angles m_6973_ writes into Head. Each of these pieces carries its own pose values in
		// addition.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(6.0F, -6.4F, -0.2F, 1.0F, 3.6F, 1.1F,
						new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-7.0F, -6.4F, -0.2F, 1.0F, 3.6F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -1.1F, -0.2618F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(6.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 20)
						.m_171488_(6.0F, -2.5F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-7.0F, -2.5F, -2.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 37)
						.m_171488_(-7.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, -1.1F, -1.1345F, 0.0F, 0.0F));
		// This piece pairs a y offset of 48 in its pose with a cube y of -52.4. Changing one of
		// the two without the other moves the piece far from the rest of the head.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 41)
						.m_171488_(-0.5F, -52.4F, 1.7F, 1.0F, 1.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(29, 14)
						.m_171488_(-0.5F, -5.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Body is kept in a local for the same reason as Head: cube_r5 and cube_r6 are attached to
		// it next. Its front and back plates are 8.6 wide and 12.6 tall, with side plates at x
		// -4.8 and 4.2.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-4.3F, -0.3F, -3.0F, 8.6F, 12.6F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(41, 49).m_171488_(-4.8F, -0.3F, -2.2F, 0.6F, 12.6F, 4.2F, new CubeDeformation(0.0F))
						.m_171514_(24, 48).m_171488_(4.2F, -0.3F, -2.2F, 0.6F, 12.6F, 4.2F, new CubeDeformation(0.0F))
						.m_171514_(18, 25).m_171488_(-4.3F, -0.3F, 2.0F, 8.6F, 12.6F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(30, 18).m_171488_(-4.3F, -0.3F, -2.3F, 8.5F, 0.0F, 4.3F, new CubeDeformation(0.0F))
						.m_171514_(30, 14).m_171488_(-4.3F, 12.3F, -2.3F, 8.5F, 0.0F, 4.3F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-1.6F, 2.4F, -3.4F, 3.0F, 3.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 share the same pose offset (-1.7, 8.0, 2.7) and differ only in the
		// last pose value, 1.1345 versus 0.2618.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(45, 22)
						.m_171488_(-5.0F, -7.0F, -6.5F, 1.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(40, 34).m_171488_(-2.6F, -2.5F, -6.5F, 1.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, 8.0F, 2.7F, 0.0F, 0.0F, 1.1345F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 26)
				.m_171488_(-0.2F, -6.4F, -6.5F, 1.1F, 3.6F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7F, 8.0F, 2.7F, 0.0F, 0.0F, 0.2618F));
		// The arm and leg parts are not kept in locals because nothing is attached to them.
		partdefinition
				.m_171599_(
						"RightArm", CubeListBuilder
								.m_171558_().m_171514_(12, 57).m_171488_(-3.3F, -2.3F, -3.0F, 4.6F, 12.6F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 0).m_171488_(-3.3F, -2.3F, 2.0F, 4.6F, 12.6F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(45, 22).m_171488_(1.2F, -2.3F, -2.3F, 1.0F, 12.6F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 39)
								.m_171488_(-4.05F, -2.3F, -2.3F, 1.0F, 12.6F, 4.6F, new CubeDeformation(0.0F))
								.m_171514_(63, 46).m_171488_(-3.1F, -3.0F, -2.0F, 4.3F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(3, 33).m_171488_(-3.1F, 10.3F, -2.0F, 4.3F, 0.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// LeftArm mirrors RightArm: its pose x is 5.0 where RightArm's is -5.0, and its cube x
		// ranges are shifted to match.
		partdefinition
				.m_171599_(
						"LeftArm", CubeListBuilder
								.m_171558_().m_171514_(20, 43).m_171488_(-1.1F, 10.3F, -2.0F, 4.3F, 0.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(63, 51).m_171488_(-1.1F, -3.0F, -2.0F, 4.3F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 33)
								.m_171488_(-2.05F, -2.3F, -2.3F, 1.0F, 12.6F, 4.6F, new CubeDeformation(0.0F))
								.m_171514_(33, 34).m_171488_(3.2F, -2.3F, -2.3F, 1.0F, 12.6F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 51).m_171488_(-1.3F, -2.3F, 2.0F, 4.6F, 12.6F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(51, 49).m_171488_(-1.3F, -2.3F, -3.0F, 4.6F, 12.6F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The legs are posed at x -1.9 and 1.9 with y 12.0, and each is built from an upper and a
		// lower set of plates split around y 7.2.
		partdefinition
				.m_171599_(
						"RightLeg", CubeListBuilder
								.m_171558_().m_171514_(20, 0).m_171488_(-2.2F, 12.3F, -2.0F, 4.3F, 0.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 4).m_171488_(-2.2F, -1.0F, -2.0F, 4.3F, 0.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(58, 58).m_171488_(-3.15F, -0.3F, -2.3F, 1.0F, 7.6F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(29, 60).m_171488_(2.1F, -0.3F, -2.3F, 1.0F, 7.6F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 71).m_171488_(-2.4F, -0.3F, 2.0F, 4.6F, 7.6F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 3).m_171488_(-2.4F, -0.3F, -3.0F, 4.6F, 7.6F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(60, 10).m_171488_(-2.2F, 2.5F, -2.0F, 4.3F, 1.5F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 65).m_171488_(2.1F, 7.2F, -2.3F, 1.0F, 5.1F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(65, 66).m_171488_(-2.95F, 7.2F, -2.3F, 0.8F, 5.1F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(72, 65).m_171488_(-2.2F, 7.2F, 2.0F, 4.4F, 5.1F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 73).m_171488_(-2.2F, 7.2F, -3.0F, 4.4F, 5.1F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// LeftLeg repeats RightLeg's layout with slightly different x bounds and panel widths,
		// such as 4.0 instead of 4.4 for the lower front and back plates.
		partdefinition
				.m_171599_(
						"LeftLeg", CubeListBuilder
								.m_171558_().m_171514_(33, 22).m_171488_(-2.0F, -1.0F, -2.0F, 4.3F, 0.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(15, 39).m_171488_(-2.0F, 12.3F, -2.0F, 4.3F, 0.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(63, 40).m_171488_(-2.0F, 2.5F, -2.0F, 4.3F, 1.5F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 63).m_171488_(2.0F, 7.2F, -2.3F, 1.0F, 5.1F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(64, 19).m_171488_(-2.95F, 7.2F, -2.3F, 1.0F, 5.1F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 73).m_171488_(-2.0F, 7.2F, 2.0F, 4.0F, 5.1F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 73).m_171488_(-2.0F, 7.2F, -3.0F, 4.0F, 5.1F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(52, 14).m_171488_(-2.95F, -0.3F, -2.3F, 1.0F, 7.6F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(57, 27).m_171488_(2.3F, -0.3F, -2.3F, 1.0F, 7.6F, 4.6F,
										new CubeDeformation(0.0F))
								.m_171514_(69, 29).m_171488_(-2.2F, -0.3F, 2.0F, 4.6F, 7.6F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(70, 56).m_171488_(-2.2F, -0.3F, -3.0F, 4.6F, 7.6F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128 values are passed along with the mesh and apply to every texture offset used
		// above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part receives the same light, overlay and colour values, so one call shades the whole
	 * model evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read; entity and ageInTicks
	 * are unused. Every limb value is multiplied by limbSwingAmount, so when it is 0 all four
	 * limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm uses the same argument as LeftArm plus π, which keeps the two arms apart by
		// half a turn of the input.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		// Both legs use limbSwing times 1.0 rather than the arms' 0.6662; the extra -1.0 here
		// gives LeftLeg the opposite sign to RightLeg for the same input.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about 90
		// / 57.2958 = 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm uses the same 0.6662 factor as RightArm but without the added π.
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F)) * limbSwingAmount;
		// The extra 1.0 factor leaves the value unchanged; with the -1.0 on LeftLeg, the legs
		// always get equal magnitudes with opposite signs.
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
	}
}
