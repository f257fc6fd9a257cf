/*
 * Names layer model_cactus, which CactusRenderer bakes and wraps through ModelCactus::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCactus extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_cactus");

	public ModelCactus(ModelPart root) {
		super(root);
	}
}
