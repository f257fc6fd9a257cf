/*
 * Draws the snow_pea plant through PlantRenderer with the ModelIcepeashooter layer and factory,
 * which StaticSnowPeaRenderer also uses.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelIcepeashooter;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SnowPeaRenderer extends PlantRenderer {
	public SnowPeaRenderer(Context context) {
		super(context, ModelIcepeashooter.LAYER_LOCATION, ModelIcepeashooter::new);
	}
}
