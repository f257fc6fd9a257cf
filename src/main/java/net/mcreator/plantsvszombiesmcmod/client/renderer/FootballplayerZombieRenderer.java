/*
 * Only forwards the renderer context to ZombieRenderer; all drawing behaviour is inherited
 * unchanged, nothing overridden.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FootballplayerZombieRenderer extends ZombieRenderer {
	public FootballplayerZombieRenderer(Context context) {
		super(context);
	}
}
