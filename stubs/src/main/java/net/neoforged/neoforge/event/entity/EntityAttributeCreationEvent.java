// Stand-in for NeoForge's event that gives living entity types their attributes.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A second put for the same type overwrites here; NeoForge throws.
		AttributeSupplier.DEFAULTS.put(entity, map);
	}
}
