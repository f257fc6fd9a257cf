/*
 * Names layer model_tall_nut in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelTallNut extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_tall_nut");

	public ModelTallNut(ModelPart root) {
		super(root);
	}
}
