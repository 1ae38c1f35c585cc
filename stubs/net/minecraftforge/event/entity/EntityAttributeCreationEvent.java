// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// A second entry for the same type replaces the first here, whereas Forge throws.
		Mob.DEFAULT_ATTRIBUTES.put(entity, map);
	}
}
