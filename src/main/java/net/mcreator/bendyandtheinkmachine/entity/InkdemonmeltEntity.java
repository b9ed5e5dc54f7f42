/*
 * GeckoLib-animated hostile mob whose animation and texture names are synced entity data strings.
 * setAnimation writes a name, the single "procedure" controller reads it whenever it is evaluated
 * and plays it, and InkdemonmeltModel builds the texture path from getTexture. After the parent's
 * first-spawn setup a procedure runs. In the mod test it takes the place of an ink demon standing
 * in water and plays animation.ink_demon.melt.
 */
package net.mcreator.bendyandtheinkmachine.entity;

import javax.annotation.Nullable;

import net.mcreator.bendyandtheinkmachine.init.BendyAndTheInkMachineModEntities;
import net.mcreator.bendyandtheinkmachine.procedures.InkdemonmeltOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InkdemonmeltEntity extends Monster implements GeoEntity {
	/**
	 * Synced name of the animation to play; "undefined" means none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InkdemonmeltEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name that the model turns into textures/entities/<name>.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InkdemonmeltEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance animation state GeckoLib keeps for this entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InkdemonmeltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyAndTheInkMachineModEntities.INKDEMONMELT.get(), world);
	}

	public InkdemonmeltEntity(EntityType<InkdemonmeltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both entries must be defined here before any read or write of them; a fresh entity plays
		// nothing and renders textures/entities/inkdemonmelt.png.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "inkdemonmelt");
	}

	public void setAnimation(String animation) {
		// The value is synced to clients, so setting it on the server also switches the animation
		// that clients play.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's spawn setup; the parent's group data is kept and returned
		// unchanged.
		InkdemonmeltOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	private PlayState procedurePredicate(AnimationState<InkdemonmeltEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// For the default "undefined" the controller stops and plays nothing.
		if (animation.equals("undefined"))
			return PlayState.STOP;
		// Any other value is taken as an animation name from the model's animation file, for
		// example animation.ink_demon.melt.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches animations without blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
