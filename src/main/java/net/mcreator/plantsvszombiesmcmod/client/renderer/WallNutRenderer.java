/*
 * Draws the wall_nut plant through PlantRenderer with the ModelWallNut layer and factory; the name
 * mirrors the type id.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelWallNut;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WallNutRenderer extends PlantRenderer {
	public WallNutRenderer(Context context) {
		super(context, ModelWallNut.LAYER_LOCATION, ModelWallNut::new);
	}
}
