// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Lacks Forge's new-target accessors.
 */
public class LivingChangeTargetEvent extends Event {
	final LivingEntity entity;
	public LivingChangeTargetEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
}
