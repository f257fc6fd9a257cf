/*
 * Names layer model_sunflower in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelSunflower extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_sunflower");

	public ModelSunflower(ModelPart root) {
		super(root);
	}
}
