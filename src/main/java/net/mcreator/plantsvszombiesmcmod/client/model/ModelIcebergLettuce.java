/*
 * Names layer model_iceberg_lettuce, which IcebergLettuceRenderer bakes and wraps through
 * ModelIcebergLettuce::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelIcebergLettuce extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_iceberg_lettuce");

	public ModelIcebergLettuce(ModelPart root) {
		super(root);
	}
}
