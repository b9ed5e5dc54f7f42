// Stand-in for Minecraft: the launcher that loads the mod and reads console commands.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.warden.*;
import net.minecraft.world.entity.npc.*;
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

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	private static Path root;
	private static String modId;

	public static MinecraftServer boot() throws Exception {
		if (root == null)
			load();
		MinecraftServer server = new MinecraftServer();
		Player player = (Player) type("player").create(server.level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		return server;
	}

	private static void load() throws Exception {
		ForgeRegistries.BLOCKS.register("air", Blocks.AIR);
		ForgeRegistries.BLOCKS.register("stone", Blocks.STONE);
		ForgeRegistries.BLOCKS.register("water", Blocks.WATER);
		vanilla("player", Player::new);
		vanilla("villager", Villager::new);
		vanilla("iron_golem", IronGolem::new);
		vanilla("warden", Warden::new);
		ForgeRegistries.MOB_EFFECTS.register("speed", MobEffects.f_19596_);
		ForgeRegistries.MOB_EFFECTS.register("regeneration", MobEffects.f_19605_);
		ForgeRegistries.MOB_EFFECTS.register("resistance", MobEffects.f_19606_);
		ForgeRegistries.MOB_EFFECTS.register("strength", MobEffects.f_19600_);
		root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static <T extends LivingEntity> void vanilla(String name, EntityType.EntityFactory<T> factory) {
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(name, type);
		new EntityAttributeCreationEvent().put(type, new AttributeSupplier.Builder().m_22265_());
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("[loaded] " + registry.name + " " + registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).count());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				try {
					run(server, line.trim().split("\\s+"));
				} catch (Exception e) {
					System.out.println("bad command: " + e);
				}
			}
	}

	public static void run(MinecraftServer server, String... a) throws IOException {
		ServerLevel level = server.level;
		switch (a[0]) {
			case "summon" -> {
				Entity entity = type(a[1]).create(level);
				entity.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), a.length > 5 ? Float.parseFloat(a[5]) : 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				System.out.println("summoned #" + entity.id);
			}
			case "spawn" -> {
				EntityType<?> type = type(a[1]);
				BlockPos pos = pos(a, 2);
				boolean allowed = spawnsNaturally(type) && SpawnPlacements.checkSpawnRules(type, level, pos);
				System.out.println(allowed ? "spawned #" + type.m_262496_(level, pos, MobSpawnType.NATURAL).id : "refused");
			}
			case "setblock" -> level.m_46597_(pos(a, 1), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])).m_49966_());
			case "use" -> System.out.println(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])).useOn(level, pos(a, 2)));
			case "effect" -> ((LivingEntity) entity(level, a[1])).m_7292_(
					new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[2])), Integer.parseInt(a[3]) * 20, a.length > 4 ? Integer.parseInt(a[4]) : 0, false, true));
			case "gamerule" -> {
				if (a.length > 2)
					level.m_6106_().m_5470_().set(a[1], Boolean.parseBoolean(a[2]));
				System.out.println(a[1] + " = " + level.m_6106_().m_5470_().get(a[1]));
			}
			case "time" -> level.dayTime = Long.parseLong(a[2]);
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "kill" -> ((LivingEntity) entity(level, a[1])).m_6667_(new DamageSource(a.length > 2 ? entity(level, a[2]) : null));
			case "list" -> level.entities.forEach(e -> System.out.println(describe(e)));
			case "render" -> render(level);
			default -> System.out.println("unknown command: " + a[0]);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void render(ServerLevel level) {
		for (Entity entity : level.entities) {
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_());
			if (provider != null) {
				EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
				System.out.println("[render] #" + entity.id + " " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(entity) + renderer.render(entity));
			}
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new GuiGraphics()));
	}

	private static boolean spawnsNaturally(EntityType<?> type) throws IOException {
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("biome_modifier")).toList())
				if (Files.readString(file).contains("\"" + ForgeRegistries.ENTITY_TYPES.getKey(type) + "\""))
					return true;
		}
		return false;
	}

	private static String describe(Entity e) {
		String out = "#" + e.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.position();
		if (e instanceof Mob mob)
			out += " target " + (mob.m_5448_() == null ? "none" : "#" + mob.m_5448_().id);
		if (e instanceof LivingEntity living)
			out += " effects [" + living.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.effect) + " " + i.amplifier + " " + i.duration).collect(Collectors.joining(", ")) + "]";
		return e.m_213877_() ? out + " removed" : out;
	}

	private static EntityType<?> type(String id) { return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)); }
	private static BlockPos pos(String[] a, int i) { return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2])); }
	private static Entity entity(ServerLevel level, String ref) { return level.entities.stream().filter(e -> ("#" + e.id).equals(ref)).findFirst().orElseThrow(); }
}
