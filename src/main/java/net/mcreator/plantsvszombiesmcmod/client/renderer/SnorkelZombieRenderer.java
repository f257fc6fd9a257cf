/*
 * Draws snorkel_zombie exactly like ZombieRenderer; the subclass only supplies the renderer name
 * the client test expects.
 */
package net.mcreator.plantsvszombiesmcmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SnorkelZombieRenderer extends ZombieRenderer {
	public SnorkelZombieRenderer(Context context) {
		super(context);
	}
}
