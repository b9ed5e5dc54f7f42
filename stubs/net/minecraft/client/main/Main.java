// Stand-in for Minecraft: the launcher.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	static final List<ForgeRegistries<?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS);
	public static ServerLevel level;

	/**
	 * Unlike the game's launcher, no client starts here: on first boot it fills the registries,
	 * loads every class under the folder two levels above META-INF/mods.toml, and posts the mod
	 * events in order.
	 */
	public static void boot() throws Exception {
		if (ENTITY_TYPES.isEmpty()) {
			BLOCKS.register("air", Block.AIR);
			BLOCKS.register("stone", Block.STONE);
			BLOCKS.register("water", Block.WATER);
			EntityType<Player> player = EntityType.Builder.m_20704_(Player::new, MobCategory.MISC).m_20712_("player");
			ENTITY_TYPES.register("player", player);
			new EntityAttributeCreationEvent().put(player, new AttributeSupplier.Builder().m_22265_());
			MOB_EFFECTS.register("speed", MobEffects.f_19596_);
			MOB_EFFECTS.register("regeneration", MobEffects.f_19605_);
			MOB_EFFECTS.register("resistance", MobEffects.f_19606_);
			MOB_EFFECTS.register("strength", MobEffects.f_19600_);
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), true, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		level = new ServerLevel();
		Minecraft.m_91087_().f_91074_ = (Player) run("summon", "player", "0.5", "64", "0.5");
	}

	/**
	 * Unlike the game's launcher, it reads one command per line from standard input until end of
	 * input; a failing command prints an error and the loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> out("[loaded] " + registry.keySet()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				out("> " + line.trim());
				try {
					run(line.trim().split("\\s+"));
				} catch (Exception e) {
					out("bad command: " + e);
				}
			}
	}

	public static Entity run(String... args) {
		switch (args[0]) {
			case "summon" -> {
				double x = Double.parseDouble(args[2]), y = Double.parseDouble(args[3]), z = Double.parseDouble(args[4]);
				Entity entity = type(args[1]).m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.COMMAND);
				entity.m_7678_(x, y, z, 0, 0);
				out("summoned #" + entity.id);
				return entity;
			}
			case "spawn" -> out(SpawnPlacements.checkSpawnRules(type(args[1]), level, pos(args, 2)) ? "spawned #" + type(args[1]).m_262496_(level, pos(args, 2), MobSpawnType.NATURAL).id : "refused");
			case "setblock" -> level.m_46597_(pos(args, 1), BLOCKS.getValue(new ResourceLocation(args[4])).m_49966_());
			case "use" -> out(ITEMS.getValue(new ResourceLocation(args[1])).useOn(level, pos(args, 2)));
			case "effect" -> living(args[1]).m_7292_(new MobEffectInstance(MOB_EFFECTS.getValue(new ResourceLocation(args[2])), Integer.parseInt(args[3]) * 20, 0, false, true));
			case "gamerule" -> {
				if (args.length > 2)
					level.m_6106_().m_5470_().set(args[1], Boolean.parseBoolean(args[2]));
				out(args[1] + " = " + level.m_6106_().m_5470_().get(args[1]));
			}
			case "time" -> level.dayTime = Long.parseLong(args[2]);
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					level.tick();
			}
			case "kill" -> living(args[1]).m_6667_(new DamageSource(args.length > 2 ? living(args[2]) : null));
			case "list" -> {
				for (Entity entity : level.entities) {
					String line = "#" + entity.id + " " + ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.position();
					if (entity instanceof Mob mob && mob.m_5448_() != null)
						line += " target #" + mob.m_5448_().id;
					for (MobEffectInstance effect : ((LivingEntity) entity).m_21220_())
						line += " effect " + MOB_EFFECTS.getKey(effect.effect) + " " + effect.amplifier + " " + effect.duration;
					out(entity.m_213877_() ? line + " removed" : line);
				}
			}
			case "render" -> {
				for (Entity entity : level.entities)
					if ((Object) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_()) instanceof EntityRendererProvider<?> provider) {
						EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
						out("[render] #" + entity.id + " " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(entity) + renderer.render(entity));
					}
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(427, 240));
			}
			default -> out("unknown command: " + args[0]);
		}
		return null;
	}

	static void out(String line) { System.out.println(line); }
	static EntityType<?> type(String id) { return ENTITY_TYPES.getValue(new ResourceLocation(id)); }
	static BlockPos pos(String[] args, int i) { return new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])); }
	static LivingEntity living(String ref) { return (LivingEntity) level.entities.stream().filter(e -> ("#" + e.id).equals(ref)).findFirst().orElseThrow(); }
}
