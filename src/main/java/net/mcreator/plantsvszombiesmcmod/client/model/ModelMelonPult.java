/*
 * Names layer model_melon_pult, which MelonPultRenderer bakes and wraps through
 * ModelMelonPult::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelMelonPult extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_melon_pult");

	public ModelMelonPult(ModelPart root) {
		super(root);
	}
}
