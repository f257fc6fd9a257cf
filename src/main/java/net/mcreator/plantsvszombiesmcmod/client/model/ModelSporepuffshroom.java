/*
 * Names layer model_sporepuffshroom in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelSporepuffshroom extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_sporepuffshroom");

	public ModelSporepuffshroom(ModelPart root) {
		super(root);
	}
}
