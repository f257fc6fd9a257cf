/*
 * Names layer model_cherry_bomb, which CherryBombRenderer bakes and wraps through
 * ModelCherryBomb::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCherryBomb extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_cherry_bomb");

	public ModelCherryBomb(ModelPart root) {
		super(root);
	}
}
