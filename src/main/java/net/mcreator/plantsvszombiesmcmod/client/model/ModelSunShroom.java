/*
 * Names layer model_sun_shroom in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelSunShroom extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_sun_shroom");

	public ModelSunShroom(ModelPart root) {
		super(root);
	}
}
