/*
 * Names layer model_pea, shared by PeaRenderer, IcePeaRenderer and CherryProjectileRenderer alike.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelPea extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_pea");

	public ModelPea(ModelPart root) {
		super(root);
	}
}
