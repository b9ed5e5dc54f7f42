// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final GameRules gameRules = new GameRules();
	public long dayTime;
	int nextId;
	public boolean m_5776_() { return false; }
	public boolean m_46461_() { return dayTime % 24000 < 13000; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return gameRules; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Block.AIR.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean m_7967_(Entity entity) { entity.id = nextId++; return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && box.contains(e.position()) && filter.test(e)).toList(); }
	/**
	 * Samples 65 points along the segment and returns the first solid block, or the end point's
	 * block; Minecraft returns a hit result instead.
	 */
	public BlockPos m_45547_(ClipContext context) {
		BlockPos pos = null;
		for (int i = 0; i <= 64 && (pos == null || !m_8055_(pos).m_60815_()); i++)
			pos = BlockPos.containing(context.from.m_82549_(context.to.m_82549_(context.from.m_82490_(-1)).m_82490_(i / 64.0)));
		return pos;
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("[sound] " + sound.location() + " at " + pos); }
	/**
	 * Plays nothing in this stub.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
