/*
 * Names layer model_fume_shroom, which FumeShroomRenderer bakes and wraps through
 * ModelFumeShroom::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelFumeShroom extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_fume_shroom");

	public ModelFumeShroom(ModelPart root) {
		super(root);
	}
}
