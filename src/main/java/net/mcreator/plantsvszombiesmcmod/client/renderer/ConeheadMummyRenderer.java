/*
 * Only forwards the renderer context to ZombieRenderer; all drawing behaviour is inherited
 * unchanged.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ConeheadMummyRenderer extends ZombieRenderer {
	public ConeheadMummyRenderer(Context context) {
		super(context);
	}
}
