/*
 * Renders a plant mob through PlantRenderer, baking the model_chilli_bean layer into
 * ModelChilliBean with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelChilliBean;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ChilliBeanRenderer extends PlantRenderer {
	public ChilliBeanRenderer(Context context) {
		super(context, ModelChilliBean.LAYER_LOCATION, ModelChilliBean::new);
	}
}
