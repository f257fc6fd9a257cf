/*
 * Names layer model_sea_shroom in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelSeaShroom extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_sea_shroom");

	public ModelSeaShroom(ModelPart root) {
		super(root);
	}
}
