/*
 * Names layer model_gatling_pea, which GatlingPeashooterRenderer bakes and wraps through
 * ModelGatlingPea::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelGatlingPea extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_gatling_pea");

	public ModelGatlingPea(ModelPart root) {
		super(root);
	}
}
