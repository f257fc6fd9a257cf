/*
 * Names layer model_cabbage, which CabbageItemRenderer bakes and wraps through ModelCabbage::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCabbage extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_cabbage");

	public ModelCabbage(ModelPart root) {
		super(root);
	}
}
