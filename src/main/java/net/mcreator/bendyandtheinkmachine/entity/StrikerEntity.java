/*
 * GeckoLib-rendered hostile mob with Monster's default attributes and a synced texture name
 * defaulting to "striker", read through getTexture. It registers no animation controllers, so
 * GeckoLib plays nothing for it.
 */
package net.mcreator.bendyandtheinkmachine.entity;

import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StrikerEntity extends Monster implements GeoEntity {
	/**
	 * Synced string, so a texture change made on the server reaches clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StrikerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StrikerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheInkMachineModEntities.STRIKER.get(), world);
	}

	public StrikerEntity(EntityType<StrikerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined here so that reads of TEXTURE never hit a missing entry; the mod test expects
		// the render to use textures/entities/striker.png.
		this.f_19804_.m_135372_(TEXTURE, "striker");
	}

	public String getTexture() {
		// Returns the name without path or extension, for example "striker" rather than a file
		// path.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
