/*
 * Names layer model_icepeashooter in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelIcepeashooter extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_icepeashooter");

	public ModelIcepeashooter(ModelPart root) {
		super(root);
	}
}
