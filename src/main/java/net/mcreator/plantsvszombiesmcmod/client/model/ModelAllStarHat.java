/*
 * Names layer model_all_star_hat in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelAllStarHat extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_all_star_hat");

	public ModelAllStarHat(ModelPart root) {
		super(root);
	}
}
