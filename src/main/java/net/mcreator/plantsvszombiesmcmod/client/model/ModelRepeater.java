/*
 * Names layer model_repeater in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelRepeater extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_repeater");

	public ModelRepeater(ModelPart root) {
		super(root);
	}
}
