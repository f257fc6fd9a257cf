/*
 * Names layer model_all_star_helmet in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelAllStarHelmet extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_all_star_helmet");

	public ModelAllStarHelmet(ModelPart root) {
		super(root);
	}
}
