/*
 * Names layer model_threepeater in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelThreepeater extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_threepeater");

	public ModelThreepeater(ModelPart root) {
		super(root);
	}
}
