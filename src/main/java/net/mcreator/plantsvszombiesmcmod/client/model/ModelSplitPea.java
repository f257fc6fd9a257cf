/*
 * Names layer model_split_pea in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelSplitPea extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_split_pea");

	public ModelSplitPea(ModelPart root) {
		super(root);
	}
}
