/*
 * Names layer model_cabbage_pult, which CabbagePultRenderer bakes and wraps through
 * ModelCabbagePult::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCabbagePult extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_cabbage_pult");

	public ModelCabbagePult(ModelPart root) {
		super(root);
	}
}
