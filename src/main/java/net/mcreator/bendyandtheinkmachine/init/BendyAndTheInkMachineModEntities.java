/*
 * Registers the mod's 27 entity types and wires up the two setup hooks they need. Each static
 * field hands a configured EntityType.Builder to register, which stores a supplier in REGISTRY so
 * that the builder's final m_20712_ call happens only when entity-type registration fires. Later,
 * the common-setup handler queues each entity class's static init, and the attribute-creation
 * handler pairs each registered type with what its class's createAttributes yields. A new type
 * needs a field, an init call and a put to match the others.
 */
package net.mcreator.bendyandtheinkmachine.init;

import net.mcreator.bendyandtheinkmachine.entity.AliceEntity;
import net.mcreator.bendyandtheinkmachine.entity.BaconsoupEntity;
import net.mcreator.bendyandtheinkmachine.entity.BbqbaconbendyEntity;
import net.mcreator.bendyandtheinkmachine.entity.BeastBendyEntity;
import net.mcreator.bendyandtheinkmachine.entity.BendyEntity;
import net.mcreator.bendyandtheinkmachine.entity.BorisEntity;
import net.mcreator.bendyandtheinkmachine.entity.ButchergangEntity;
import net.mcreator.bendyandtheinkmachine.entity.CutoutEntity;
import net.mcreator.bendyandtheinkmachine.entity.FisherEntity;
import net.mcreator.bendyandtheinkmachine.entity.InkDemonSpawnEntity;
import net.mcreator.bendyandtheinkmachine.entity.InkbendyEntity;
import net.mcreator.bendyandtheinkmachine.entity.InkdemonagroEntity;
import net.mcreator.bendyandtheinkmachine.entity.InkdemonmeltEntity;
import net.mcreator.bendyandtheinkmachine.entity.InkdemontransformationEntity;
import net.mcreator.bendyandtheinkmachine.entity.LittlemiraclestationEntity;
import net.mcreator.bendyandtheinkmachine.entity.LostOneEntity;
import net.mcreator.bendyandtheinkmachine.entity.MinerSearcherEntity;
import net.mcreator.bendyandtheinkmachine.entity.MinerSearcherhideEntity;
import net.mcreator.bendyandtheinkmachine.entity.OllieEntity;
import net.mcreator.bendyandtheinkmachine.entity.PiperEntity;
import net.mcreator.bendyandtheinkmachine.entity.ProjectionistEntity;
import net.mcreator.bendyandtheinkmachine.entity.ProjectionistSpawnEntity;
import net.mcreator.bendyandtheinkmachine.entity.SammyEntity;
import net.mcreator.bendyandtheinkmachine.entity.SearcherEntity;
import net.mcreator.bendyandtheinkmachine.entity.SearcherhideEntity;
import net.mcreator.bendyandtheinkmachine.entity.StrikerEntity;
import net.mcreator.bendyandtheinkmachine.entity.TomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendyAndTheInkMachineModEntities {
	/**
	 * Every type below goes into this one deferred register under the bendy_and_the_ink_machine
	 * namespace, and nothing in it is built until the register's registration event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bendy_and_the_ink_machine");
	/**
	 * All 27 builders share one shape: m_20704_ takes the constructor reference and a MobCategory,
	 * velocity updates are on, and the update interval is always 3. Only the tracking range, the
	 * optional m_20719_() call and the two floats passed to m_20699_ vary. Here the range is 30,
	 * with no m_20719_(), and the floats are the common 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<InkdemonagroEntity>> INKDEMONAGRO = register("inkdemonagro",
			EntityType.Builder.<InkdemonagroEntity>m_20704_(InkdemonagroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(InkdemonagroEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * INKBENDY's tracking range of 100 is more than three times INKDEMONAGRO's 30, and it passes
	 * 0.5F, 0.8F to m_20699_ instead of 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<InkbendyEntity>> INKBENDY = register("inkbendy", EntityType.Builder.<InkbendyEntity>m_20704_(InkbendyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(InkbendyEntity::new).m_20699_(0.5F, 0.8F));
	/**
	 * This is the first entry to chain m_20719_() before m_20699_. Only 13 of the 27 builders
	 * include that call, so check which group an entry belongs to before copying it.
	 */
	public static final RegistryObject<EntityType<InkDemonSpawnEntity>> INK_DEMON_SPAWN = register("ink_demon_spawn",
			EntityType.Builder.<InkDemonSpawnEntity>m_20704_(InkDemonSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(InkDemonSpawnEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * Built identically to INK_DEMON_SPAWN, with range 50, m_20719_() and 0.6F, 1.8F; only the
	 * entity class and registry name differ.
	 */
	public static final RegistryObject<EntityType<InkdemonmeltEntity>> INKDEMONMELT = register("inkdemonmelt",
			EntityType.Builder.<InkdemonmeltEntity>m_20704_(InkdemonmeltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(InkdemonmeltEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * STRIKER keeps range 30 and no m_20719_(), passing 0.6F, 1F; StrikerModel above supplies its
	 * GeckoLib resources.
	 */
	public static final RegistryObject<EntityType<StrikerEntity>> STRIKER = register("striker", EntityType.Builder.<StrikerEntity>m_20704_(StrikerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(StrikerEntity::new).m_20699_(0.6F, 1F));
	/**
	 * PIPER and the FISHER entry after it differ from STRIKER only in the second float: 1.2F here
	 * and 1.3F there.
	 */
	public static final RegistryObject<EntityType<PiperEntity>> PIPER = register("piper", EntityType.Builder.<PiperEntity>m_20704_(PiperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(PiperEntity::new).m_20699_(0.6F, 1.2F));
	public static final RegistryObject<EntityType<FisherEntity>> FISHER = register("fisher", EntityType.Builder.<FisherEntity>m_20704_(FisherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(FisherEntity::new).m_20699_(0.6F, 1.3F));
	/**
	 * BUTCHERGANG pairs a range of 64 with m_20719_(). BENDY and BBQBACONBENDY share that range
	 * but leave the call out, and BORIS uses 64 as a CREATURE.
	 */
	public static final RegistryObject<EntityType<ButchergangEntity>> BUTCHERGANG = register("butchergang",
			EntityType.Builder.<ButchergangEntity>m_20704_(ButchergangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButchergangEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * SEARCHER and MINER_SEARCHER are configured alike, with range 30, m_20719_() and 0.6F, 1.5F;
	 * only the class and registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<SearcherEntity>> SEARCHER = register("searcher", EntityType.Builder.<SearcherEntity>m_20704_(SearcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(SearcherEntity::new).m_20719_().m_20699_(0.6F, 1.5F));
	/**
	 * The two hide variants pass 0.2F, 1F to m_20699_, the smallest first float in the file. They
	 * keep the range 30 and m_20719_() of their non-hide counterparts.
	 */
	public static final RegistryObject<EntityType<SearcherhideEntity>> SEARCHERHIDE = register("searcherhide",
			EntityType.Builder.<SearcherhideEntity>m_20704_(SearcherhideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(SearcherhideEntity::new).m_20719_().m_20699_(0.2F, 1F));
	public static final RegistryObject<EntityType<MinerSearcherhideEntity>> MINER_SEARCHERHIDE = register("miner_searcherhide",
			EntityType.Builder.<MinerSearcherhideEntity>m_20704_(MinerSearcherhideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(MinerSearcherhideEntity::new).m_20719_().m_20699_(0.2F, 1F));
	public static final RegistryObject<EntityType<MinerSearcherEntity>> MINER_SEARCHER = register("miner_searcher",
			EntityType.Builder.<MinerSearcherEntity>m_20704_(MinerSearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(MinerSearcherEntity::new).m_20719_().m_20699_(0.6F, 1.5F));
	/**
	 * PROJECTIONIST and PROJECTIONIST_SPAWN are the only entries with range 55, but only the spawn
	 * variant chains m_20719_().
	 */
	public static final RegistryObject<EntityType<ProjectionistEntity>> PROJECTIONIST = register("projectionist",
			EntityType.Builder.<ProjectionistEntity>m_20704_(ProjectionistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(ProjectionistEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ProjectionistSpawnEntity>> PROJECTIONIST_SPAWN = register("projectionist_spawn",
			EntityType.Builder.<ProjectionistSpawnEntity>m_20704_(ProjectionistSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(ProjectionistSpawnEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * INKDEMONTRANSFORMATION matches INKDEMONAGRO's range 30 and 0.6F, 1.8F, but unlike it, it
	 * chains m_20719_().
	 */
	public static final RegistryObject<EntityType<InkdemontransformationEntity>> INKDEMONTRANSFORMATION = register("inkdemontransformation",
			EntityType.Builder.<InkdemontransformationEntity>m_20704_(InkdemontransformationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(InkdemontransformationEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * BEAST_BENDY has the largest tracking range here, 150; no other entry goes above 100.
	 */
	public static final RegistryObject<EntityType<BeastBendyEntity>> BEAST_BENDY = register("beast_bendy",
			EntityType.Builder.<BeastBendyEntity>m_20704_(BeastBendyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(BeastBendyEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * BENDY and BBQBACONBENDY both use range 64 without m_20719_() and differ only in the second
	 * float, 1.3F against 1.5F.
	 */
	public static final RegistryObject<EntityType<BendyEntity>> BENDY = register("bendy", EntityType.Builder.<BendyEntity>m_20704_(BendyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BendyEntity::new).m_20699_(0.6F, 1.3F));
	public static final RegistryObject<EntityType<BbqbaconbendyEntity>> BBQBACONBENDY = register("bbqbaconbendy",
			EntityType.Builder.<BbqbaconbendyEntity>m_20704_(BbqbaconbendyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BbqbaconbendyEntity::new).m_20699_(0.6F, 1.5F));
	/**
	 * LOST_ONE is the only entry with range 35.
	 */
	public static final RegistryObject<EntityType<LostOneEntity>> LOST_ONE = register("lost_one", EntityType.Builder.<LostOneEntity>m_20704_(LostOneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(LostOneEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * CUTOUT pairs a 0.3F first float with range 100, which makes it one of five entries at that
	 * range.
	 */
	public static final RegistryObject<EntityType<CutoutEntity>> CUTOUT = register("cutout", EntityType.Builder.<CutoutEntity>m_20704_(CutoutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CutoutEntity::new).m_20699_(0.3F, 1.5F));
	/**
	 * SAMMY, ALICE and TOM all use range 45 with 0.6F, 1.8F and no m_20719_(); of the three, TOM
	 * alone is a CREATURE.
	 */
	public static final RegistryObject<EntityType<SammyEntity>> SAMMY = register("sammy", EntityType.Builder.<SammyEntity>m_20704_(SammyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(SammyEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * BACONSOUP passes 0.5F, 0.5F, the only entry whose two floats are equal.
	 */
	public static final RegistryObject<EntityType<BaconsoupEntity>> BACONSOUP = register("baconsoup",
			EntityType.Builder.<BaconsoupEntity>m_20704_(BaconsoupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BaconsoupEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<AliceEntity>> ALICE = register("alice", EntityType.Builder.<AliceEntity>m_20704_(AliceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(AliceEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * LITTLEMIRACLESTATION passes 1F, 2F, the largest values in the file, and it chains
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<LittlemiraclestationEntity>> LITTLEMIRACLESTATION = register("littlemiraclestation",
			EntityType.Builder.<LittlemiraclestationEntity>m_20704_(LittlemiraclestationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(LittlemiraclestationEntity::new).m_20719_().m_20699_(1F, 2F));
	/**
	 * OLLIE is the last MONSTER entry and the last one to chain m_20719_().
	 */
	public static final RegistryObject<EntityType<OllieEntity>> OLLIE = register("ollie", EntityType.Builder.<OllieEntity>m_20704_(OllieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(OllieEntity::new).m_20719_().m_20699_(0.3F, 1.8F));
	/**
	 * BORIS and TOM are the only two types registered under MobCategory.CREATURE; every other
	 * entry uses MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<BorisEntity>> BORIS = register("boris", EntityType.Builder.<BorisEntity>m_20704_(BorisEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorisEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<TomEntity>> TOM = register("tom", EntityType.Builder.<TomEntity>m_20704_(TomEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3).setCustomClientFactory(TomEntity::new).m_20699_(0.6F, 1.8F));

	/**
	 * Every field above goes through this helper, which ties the registry name to the builder so
	 * that the same string names both the registry entry and the value handed to m_20712_. The
	 * generic T carries the entity class from the builder to the returned RegistryObject, so each
	 * field keeps its exact EntityType type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when this class initializes, but m_20712_ runs inside the
		// supplier. That call is therefore deferred until the register invokes the supplier during
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after registration, so that each entity class can perform its
	 * own static setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events are dispatched in parallel across mods, so the init calls are wrapped in
		// enqueueWork, which runs them later on the main thread in the order listed.
		event.enqueueWork(() -> {
			// The order mirrors the field declarations, and each of the 27 types has exactly one
			// init call here.
			InkdemonagroEntity.init();
			InkbendyEntity.init();
			InkDemonSpawnEntity.init();
			InkdemonmeltEntity.init();
			StrikerEntity.init();
			PiperEntity.init();
			FisherEntity.init();
			ButchergangEntity.init();
			SearcherEntity.init();
			SearcherhideEntity.init();
			MinerSearcherhideEntity.init();
			MinerSearcherEntity.init();
			ProjectionistEntity.init();
			ProjectionistSpawnEntity.init();
			InkdemontransformationEntity.init();
			BeastBendyEntity.init();
			BendyEntity.init();
			BbqbaconbendyEntity.init();
			LostOneEntity.init();
			CutoutEntity.init();
			SammyEntity.init();
			BaconsoupEntity.init();
			AliceEntity.init();
			LittlemiraclestationEntity.init();
			OllieEntity.init();
			BorisEntity.init();
			TomEntity.init();
		});
	}

	/**
	 * Each living entity type gets its default attribute set here. A type registered above without
	 * a matching put in this method would have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves its RegistryObject with get(), which works because this event fires
		// after entity types are registered. It then stores the result of calling m_22265_() on
		// the class's createAttributes().
		event.put(INKDEMONAGRO.get(), InkdemonagroEntity.createAttributes().m_22265_());
		event.put(INKBENDY.get(), InkbendyEntity.createAttributes().m_22265_());
		event.put(INK_DEMON_SPAWN.get(), InkDemonSpawnEntity.createAttributes().m_22265_());
		event.put(INKDEMONMELT.get(), InkdemonmeltEntity.createAttributes().m_22265_());
		event.put(STRIKER.get(), StrikerEntity.createAttributes().m_22265_());
		event.put(PIPER.get(), PiperEntity.createAttributes().m_22265_());
		event.put(FISHER.get(), FisherEntity.createAttributes().m_22265_());
		event.put(BUTCHERGANG.get(), ButchergangEntity.createAttributes().m_22265_());
		event.put(SEARCHER.get(), SearcherEntity.createAttributes().m_22265_());
		event.put(SEARCHERHIDE.get(), SearcherhideEntity.createAttributes().m_22265_());
		event.put(MINER_SEARCHERHIDE.get(), MinerSearcherhideEntity.createAttributes().m_22265_());
		event.put(MINER_SEARCHER.get(), MinerSearcherEntity.createAttributes().m_22265_());
		event.put(PROJECTIONIST.get(), ProjectionistEntity.createAttributes().m_22265_());
		event.put(PROJECTIONIST_SPAWN.get(), ProjectionistSpawnEntity.createAttributes().m_22265_());
		event.put(INKDEMONTRANSFORMATION.get(), InkdemontransformationEntity.createAttributes().m_22265_());
		event.put(BEAST_BENDY.get(), BeastBendyEntity.createAttributes().m_22265_());
		event.put(BENDY.get(), BendyEntity.createAttributes().m_22265_());
		event.put(BBQBACONBENDY.get(), BbqbaconbendyEntity.createAttributes().m_22265_());
		event.put(LOST_ONE.get(), LostOneEntity.createAttributes().m_22265_());
		event.put(CUTOUT.get(), CutoutEntity.createAttributes().m_22265_());
		event.put(SAMMY.get(), SammyEntity.createAttributes().m_22265_());
		event.put(BACONSOUP.get(), BaconsoupEntity.createAttributes().m_22265_());
		event.put(ALICE.get(), AliceEntity.createAttributes().m_22265_());
		event.put(LITTLEMIRACLESTATION.get(), LittlemiraclestationEntity.createAttributes().m_22265_());
		event.put(OLLIE.get(), OllieEntity.createAttributes().m_22265_());
		event.put(BORIS.get(), BorisEntity.createAttributes().m_22265_());
		// TOM closes the list, so every one of the 27 registered types, MONSTER and CREATURE
		// alike, receives attributes here.
		event.put(TOM.get(), TomEntity.createAttributes().m_22265_());
	}
}
