/*
 * Entity model made of one cube part named "bone", posed by a keyframe walk animation.
 * createBodyLayer builds the mesh that is registered under LAYER_LOCATION. The renderer bakes that
 * layer into the ModelPart tree passed to the constructor, and setupAnim applies
 * skibibiAnimation.WALK_ANIMATION each frame, scaled by the limb swing values.
 */
package net.mcreator.discsandstuff.client.model;

import net.mcreator.discsandstuff.client.model.animations.skibibiAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelskibibi<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The renderer finds the baked layer by this key, so the layer definition must be registered
	 * under exactly this location or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("discsandstuff", "modelskibibi"), "main");
	private final ModelPart root;

	public Modelskibibi(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8x8x8 box spanning -4..4 on x and z and -8..0 on y. The offset of 24 puts it at y
		// 16..24 in model space, resting on the ground line at 24 (y points down).
		meshdefinition.getRoot().addOrReplaceChild("bone", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Max speed 1 and scale 1: the motion grows with limbSwingAmount, so an entity standing
		// still is not animated.
		this.animateWalk(skibibiAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 1f, 1f);
	}
}
