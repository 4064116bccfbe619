// Stand-in for Minecraft's Mob: only the members this mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

import java.util.EnumMap;
import java.util.Map;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation navigation;
	@Nullable
	private LivingEntity target;
	private boolean noAi, aggressive;
	private int ambientSoundTime;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_)
				.m_22268_(Attributes.f_22277_, 16.0).add(Attributes.f_22282_);
	}

	/**
	 * This only asks whether the block below is solid. Minecraft lets spawner spawns through at
	 * once and otherwise asks the block below whether it is a valid spawn for this type.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_8055_(pos.below()).isSolid();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		if (target != this.target)
			m_9236_().record("target " + this + " -> " + target);
		this.target = target;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		m_21564_(speed);
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	public float getPathfindingMalus(BlockPathTypes type) {
		return pathfindingMalus.getOrDefault(type, type.getMalus());
	}

	/** Turns yRot and xRot toward the entity's eyes by at most the given steps. */
	public void m_21391_(Entity entity, float maxYaw, float maxPitch) {
		double dx = entity.m_20185_() - m_20185_();
		double dz = entity.m_20189_() - m_20189_();
		double dy = entity.m_20188_() - m_20188_();
		float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		float pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		m_146926_(rotateTowards(m_146909_(), pitch, maxPitch));
		m_146922_(rotateTowards(m_146908_(), yaw, maxYaw));
	}

	/** Turns the head toward a point, as the look goals ask. */
	public void lookAtPoint(double x, double y, double z) {
		yHeadRot = (float) Math.toDegrees(Math.atan2(z - m_20189_(), x - m_20185_())) - 90.0F;
	}

	private static float rotateTowards(float from, float to, float maxStep) {
		return from + Math.max(-maxStep, Math.min(maxStep, Mth.wrapDegrees(to - from)));
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	public net.minecraft.world.entity.SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		return groupData;
	}

	@Override
	protected int getExperienceReward() {
		return f_21364_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (isAlive() && !m_9236_().m_5776_() && random.nextInt(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			SoundEvent ambient = m_7515_();
			if (ambient != null)
				m_5496_(ambient, 1.0F, m_6100_());
		}
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
		f_21342_.m_8126_();
		// The look levels out each tick unless something turns it again.
		m_146926_(0.0F);
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		noAi = tag.m_128471_("NoAI");
	}
}
