/*
 * Only forwards the renderer context to ZombieRenderer; drawing behaviour is inherited unchanged.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ImpRenderer extends ZombieRenderer {
	public ImpRenderer(Context context) {
		super(context);
	}
}
