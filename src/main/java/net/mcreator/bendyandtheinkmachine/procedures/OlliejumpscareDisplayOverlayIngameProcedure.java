/*
 * Returns true only for a LivingEntity whose m_21023_ check with the OLLIESCREEN effect returns
 * true. A null or non-living entity gives false.
 */
package net.mcreator.bendyandtheinkmachine.procedures;

import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OlliejumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(BendyAndTheInkMachineModMobEffects.OLLIESCREEN.get()));
	}
}
