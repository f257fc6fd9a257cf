/*
 * Names layer model_chilli_bean, which ChilliBeanRenderer bakes and wraps through
 * ModelChilliBean::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelChilliBean extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_chilli_bean");

	public ModelChilliBean(ModelPart root) {
		super(root);
	}
}
