/*
 * Only forwards the renderer context to ZombieRenderer; all drawing behaviour is inherited
 * unchanged.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class NewspaperZombieRenderer extends ZombieRenderer {
	public NewspaperZombieRenderer(Context context) {
		super(context);
	}
}
