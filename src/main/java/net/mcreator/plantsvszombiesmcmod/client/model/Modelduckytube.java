/*
 * Names layer modelduckytube in the mod namespace; the baked root goes straight to
 * PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelduckytube extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelduckytube");

	public Modelduckytube(ModelPart root) {
		super(root);
	}
}
