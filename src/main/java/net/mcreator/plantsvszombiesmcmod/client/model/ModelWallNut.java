/*
 * Names layer model_wall_nut in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelWallNut extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_wall_nut");

	public ModelWallNut(ModelPart root) {
		super(root);
	}
}
