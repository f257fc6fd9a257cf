/*
 * Names layer model_potatomine, which PotatoMineRenderer bakes and wraps through
 * ModelPotatomine::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelPotatomine extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_potatomine");

	public ModelPotatomine(ModelPart root) {
		super(root);
	}
}
