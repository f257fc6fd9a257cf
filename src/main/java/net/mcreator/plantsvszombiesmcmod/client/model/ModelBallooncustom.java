/*
 * Names layer model_ballooncustom in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelBallooncustom extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_ballooncustom");

	public ModelBallooncustom(ModelPart root) {
		super(root);
	}
}
