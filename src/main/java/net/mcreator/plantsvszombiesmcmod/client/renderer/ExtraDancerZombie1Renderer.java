/*
 * Only forwards the renderer context to ZombieRenderer; all drawing behaviour is inherited
 * unchanged, nothing overridden.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ExtraDancerZombie1Renderer extends ZombieRenderer {
	public ExtraDancerZombie1Renderer(Context context) {
		super(context);
	}
}
