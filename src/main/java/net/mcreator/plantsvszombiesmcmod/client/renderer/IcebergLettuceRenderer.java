/*
 * Renders a plant mob through PlantRenderer, baking the model_iceberg_lettuce layer into
 * ModelIcebergLettuce with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelIcebergLettuce;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class IcebergLettuceRenderer extends PlantRenderer {
	public IcebergLettuceRenderer(Context context) {
		super(context, ModelIcebergLettuce.LAYER_LOCATION, ModelIcebergLettuce::new);
	}
}
