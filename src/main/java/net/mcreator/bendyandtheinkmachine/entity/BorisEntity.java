/*
 * Defines Boris as a pathfinding mob rather than a monster. It adds no goals, so it has only the
 * superclass goal setup, and it uses the generic mob attributes.
 */
package net.mcreator.bendyandtheinkmachine.entity;

import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BorisEntity extends PathfinderMob {
	public BorisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is resolved from the registry object, and the packet argument is not read.
		this(BendyAndTheInkMachineModEntities.BORIS.get(), world);
	}

	public BorisEntity(EntityType<BorisEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the generic mob attribute builder rather than the monster one, so Boris gets the
		// base mob attributes.
		return Mob.m_21552_();
	}
}
