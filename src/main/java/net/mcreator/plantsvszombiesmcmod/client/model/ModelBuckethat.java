/*
 * Names layer model_buckethat in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelBuckethat extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_buckethat");

	public ModelBuckethat(ModelPart root) {
		super(root);
	}
}
