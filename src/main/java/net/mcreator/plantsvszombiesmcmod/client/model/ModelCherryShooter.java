/*
 * Names layer model_cherry_shooter, which CherryShooterRenderer bakes and wraps through
 * ModelCherryShooter::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelCherryShooter extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_cherry_shooter");

	public ModelCherryShooter(ModelPart root) {
		super(root);
	}
}
