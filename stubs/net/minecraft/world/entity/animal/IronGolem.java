// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
}