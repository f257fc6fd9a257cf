/*
 * Names layer model_balloon in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelBalloon extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_balloon");

	public ModelBalloon(ModelPart root) {
		super(root);
	}
}
