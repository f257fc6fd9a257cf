/*
 * Only forwards the renderer context to ZombieRenderer; all drawing behaviour is inherited
 * unchanged.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DuckytubeZombieRenderer extends ZombieRenderer {
	public DuckytubeZombieRenderer(Context context) {
		super(context);
	}
}
