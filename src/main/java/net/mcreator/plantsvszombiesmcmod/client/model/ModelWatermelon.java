/*
 * Names layer model_watermelon, shared by MelonRenderer and ColdMelonRenderer, both built through
 * ModelWatermelon::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelWatermelon extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_watermelon");

	public ModelWatermelon(ModelPart root) {
		super(root);
	}
}
