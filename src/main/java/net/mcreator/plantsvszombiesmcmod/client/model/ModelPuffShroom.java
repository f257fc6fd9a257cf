/*
 * Names layer model_puff_shroom in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelPuffShroom extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_puff_shroom");

	public ModelPuffShroom(ModelPart root) {
		super(root);
	}
}
