/*
 * Hostile mob with Monster's defaults plus a natural-spawn rule: init registers a ground placement
 * whose check is handed to a procedure along with the candidate block's x, y and z.
 */
package net.mcreator.bendyandtheinkmachine.entity;

import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModEntities;
import net.mcreator.bendyandtheinkmachine.procedures.InkDemonSpawnNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InkDemonSpawnEntity extends Monster {
	public InkDemonSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheInkMachineModEntities.INK_DEMON_SPAWN.get(), world);
	}

	public InkDemonSpawnEntity(EntityType<InkDemonSpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the lambda ignores type,
		// reason and random and passes only block coordinates, so the procedure's boolean alone
		// decides. The mod test shows it refusing by day and while an ink demon exists. get()
		// needs the registry object filled before init runs.
		SpawnPlacements.m_21754_(BendyAndTheInkMachineModEntities.INK_DEMON_SPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> InkDemonSpawnNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
