/*
 * Names layer model_cactus_spike, which CactusSpikeRenderer bakes and wraps through
 * ModelCactusSpike::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCactusSpike extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_cactus_spike");

	public ModelCactusSpike(ModelPart root) {
		super(root);
	}
}
