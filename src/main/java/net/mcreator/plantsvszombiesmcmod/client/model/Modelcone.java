/*
 * Names layer modelcone in the mod namespace; the baked root goes straight to PlaceholderModel.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class Modelcone extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcone");

	public Modelcone(ModelPart root) {
		super(root);
	}
}
