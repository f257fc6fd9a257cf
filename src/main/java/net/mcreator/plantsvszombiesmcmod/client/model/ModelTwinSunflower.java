/*
 * Names layer model_twin_sunflower in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelTwinSunflower extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_twin_sunflower");

	public ModelTwinSunflower(ModelPart root) {
		super(root);
	}
}
