/*
 * Draws the staticsunflower plant through PlantRenderer with ModelSunflower; the lower-case
 * "sunflower" matches the single-word type id staticsunflower.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelSunflower;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class StaticsunflowerRenderer extends PlantRenderer {
	public StaticsunflowerRenderer(Context context) {
		super(context, ModelSunflower.LAYER_LOCATION, ModelSunflower::new);
	}
}
