// Stand-in for Minecraft's attributes of a living entity type: its max health.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public record AttributeSupplier(double maxHealth) {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();

	public record Builder(double maxHealth) {
		public AttributeSupplier build() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
