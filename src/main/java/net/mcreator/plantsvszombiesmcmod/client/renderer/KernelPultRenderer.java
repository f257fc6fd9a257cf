/*
 * Renders a plant mob through PlantRenderer, baking the model_kernel_pult layer into
 * ModelKernelPult with shadow radius 0.5.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelKernelPult;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KernelPultRenderer extends PlantRenderer {
	public KernelPultRenderer(Context context) {
		super(context, ModelKernelPult.LAYER_LOCATION, ModelKernelPult::new);
	}
}
