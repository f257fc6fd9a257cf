/*
 * Names layer model_marigold, which MarigoldRenderer bakes and wraps through ModelMarigold::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelMarigold extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_marigold");

	public ModelMarigold(ModelPart root) {
		super(root);
	}
}
