/*
 * Names layer model_winter_melon in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelWinterMelon extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_winter_melon");

	public ModelWinterMelon(ModelPart root) {
		super(root);
	}
}
