/*
 * Names layer model_peashooter, which PeashooterRenderer bakes and wraps through
 * ModelPeashooter::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelPeashooter extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_peashooter");

	public ModelPeashooter(ModelPart root) {
		super(root);
	}
}
