/*
 * Hostile mob that keeps Monster's behaviour, and its attributes are Monster's builder with
 * nothing added.
 */
package net.mcreator.bendyandtheinkmachine.entity;

import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkbendyEntity extends Monster {
	/**
	 * Uses the type held by the INKBENDY registry object, which must be registered before this
	 * runs.
	 */
	public InkbendyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheInkMachineModEntities.INKBENDY.get(), world);
	}

	public InkbendyEntity(EntityType<InkbendyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
