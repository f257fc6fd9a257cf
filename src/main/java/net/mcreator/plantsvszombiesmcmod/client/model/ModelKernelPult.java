/*
 * Names layer model_kernel_pult, which KernelPultRenderer bakes and wraps through
 * ModelKernelPult::new.
 */
package net.mcreator.plantsvszombiesmcmod.client.model;

import net.minecraft.client.model.geom.*;

public class ModelKernelPult extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_kernel_pult");

	public ModelKernelPult(ModelPart root) {
		super(root);
	}
}
