// Stand-in for Minecraft's living entity: it needs the attributes put for its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.DEFAULTS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + EntityType.getKey(type));
	}

	public float getMaxHealth() {
		return (float) attributes.maxHealth();
	}
}
