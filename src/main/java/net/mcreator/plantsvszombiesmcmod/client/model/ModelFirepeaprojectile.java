/*
 * Names layer model_firepeaprojectile, which FirepeaprojectileRenderer bakes and wraps through
 * ModelFirepeaprojectile::new in its constructor.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFirepeaprojectile extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_firepeaprojectile");

	public ModelFirepeaprojectile(ModelPart root) {
		super(root);
	}
}
