/*
 * Names layer modelconehat in the mod namespace; the baked root goes straight to PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelconehat extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelconehat");

	public Modelconehat(ModelPart root) {
		super(root);
	}
}
