/*
 * Names layer model_lily_pad in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelLilyPad extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_lily_pad");

	public ModelLilyPad(ModelPart root) {
		super(root);
	}
}
