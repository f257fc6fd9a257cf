/*
 * Names layer model_fire_pea, which FirepeaRenderer bakes and wraps through ModelFirePea::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFirePea extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_fire_pea");

	public ModelFirePea(ModelPart root) {
		super(root);
	}
}
