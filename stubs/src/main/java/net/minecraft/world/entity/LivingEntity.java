// Stand-in for Minecraft's LivingEntity: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.FLOAT);
	public float f_20883_;
	public float f_20884_;
	public float yHeadRot;
	public float f_20886_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float speed;
	protected float zza;
	protected boolean jumping;
	public int hurtTime, deathTime, invulnerableTime;
	private float lastHurt;
	protected boolean dead;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	/** Limb swing: how far the legs have walked, and how fast they swing now. */
	public float walkPosition, walkSpeed;
	private ItemStack mainHandItem = ItemStack.EMPTY, offHandItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.m_21153_(this.m_21233_());
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH, 1.0F);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return instance.m_22135_();
	}

	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH, Math.max(0, Math.min(m_21233_(), health)));
	}

	public boolean isDeadOrDying() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Sprinting walks 30 % faster. */
	@Override
	public void m_6858_(boolean sprinting) {
		super.m_6858_(sprinting);
		AttributeInstance speed = m_21051_(Attributes.f_22279_);
		if (speed != null && sprinting)
			speed.setModifier("sprinting", 0.3);
		else if (speed != null)
			speed.removeModifier("sprinting");
	}

	public void setJumping(boolean jumping) {
		this.jumping = jumping;
	}

	@Override
	public float m_6080_() {
		return yHeadRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHandItem : offHandItem;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHandItem = stack;
		else
			offHandItem = stack;
	}

	/**
	 * This walks the eye-to-eye line in 0.25-block steps and stops at the first solid block.
	 * Minecraft instead clips a ray against block collision shapes and gives false for any target
	 * more than 128 blocks away.
	 */
	public boolean m_142582_(Entity other) {
		Vec3 from = new Vec3(m_20185_(), m_20188_(), m_20189_());
		Vec3 to = new Vec3(other.m_20185_(), other.m_20188_(), other.m_20189_());
		double length = from.m_82505_(to).m_82553_();
		for (double d = 0; d < length; d += 0.25) {
			Vec3 at = from.m_82520_((to.f_82479_ - from.f_82479_) * d / length, (to.f_82480_ - from.f_82480_) * d / length, (to.f_82481_ - from.f_82481_) * d / length);
			if (m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).isSolid())
				return false;
		}
		return true;
	}

	/**
	 * The stored effect is kept when it has a higher amplifier, or the same amplifier and at least
	 * as long a duration; otherwise the new instance replaces it outright. Minecraft merges the
	 * two through the instance's update instead, which keeps a stronger effect hidden beneath a
	 * longer, weaker one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null && old.getAmplifier() > effect.getAmplifier())
			return false;
		if (old != null && old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration())
			return false;
		effects.put(effect.getEffect(), effect);
		effect.getEffect().apply(this, effect.getAmplifier());
		m_9236_().record("effect " + effect + " on " + this);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffects() {
		return effects;
	}

	private void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (!effect.tick()) {
				effects.remove(effect.getEffect());
				effect.getEffect().remove(this);
			}
		}
	}

	public float m_6134_() {
		return 1.0F;
	}

	public float m_6100_() {
		return 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6126_() {
		return false;
	}

	public boolean m_203441_(FluidState fluid) {
		return false;
	}

	@Override
	protected boolean standsOn(net.minecraft.world.level.block.state.BlockState state) {
		return super.standsOn(state) || m_203441_(state.getFluidState());
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		return super.isInvulnerableTo(source) || m_5825_() && (source.m_276093_(DamageTypes.ON_FIRE) || source.m_276093_(DamageTypes.f_268631_));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || m_9236_().m_5776_() || isDeadOrDying())
			return false;
		boolean fresh = invulnerableTime <= 10;
		if (!fresh && amount <= lastHurt)
			return false;
		float dealt = fresh ? amount : amount - lastHurt;
		lastHurt = amount;
		if (fresh) {
			invulnerableTime = 20;
			hurtTime = 10;
		}
		// Armor takes off min(armor, 20)/25 of the hit, so 10 armor removes 40 %. Minecraft's rule
		// also weighs the hit's size against armor and toughness, and this stub applies no shield
		// or absorption.
		dealt = dealt * (1 - Math.min(20, (float) m_21133_(Attributes.f_22284_)) / 25);
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			dealt = dealt * Math.max(0, 1 - (resistance.getAmplifier() + 1) * 0.2F);
		m_21153_(m_21223_() - dealt);
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_9236_().record(String.format("hurt %s by %s (%s) for %.2f, health %.2f/%.1f", this, source.getEntity(), source.name(), dealt, m_21223_(), m_21233_()));
		if (isDeadOrDying()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1.0F, m_6100_());
			m_6667_(source);
		} else {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1.0F, m_6100_());
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		m_9236_().record("dies " + this + " (" + source.name() + ")");
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		m_9236_().record("loot dropped by " + this);
	}

	protected int getExperienceReward() {
		return 0;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (hurtTime > 0)
			hurtTime--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (isDeadOrDying() && !isRemoved()) {
			if (++deathTime >= 20) {
				// The whole reward drops as one orb, whoever dealt the killing blow. Minecraft
				// drops experience only after a recent player hit, and only when the mob-loot game
				// rule is on, and it splits the reward into several orbs.
				if (!m_9236_().m_5776_() && getExperienceReward() > 0)
					m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), getExperienceReward()));
				m_146870_();
			}
		}
		if (!m_9236_().m_5776_())
			tickEffects();
		f_20884_ = f_20883_;
		f_20886_ = yHeadRot;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			aiStep();
			f_20883_ = m_146908_();
		}
		double moved = Math.sqrt((m_20185_() - xo) * (m_20185_() - xo) + (m_20189_() - zo) * (m_20189_() - zo));
		walkSpeed += (Math.min(1.0F, (float) moved * 4.0F) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
	}

	protected void aiStep() {
		if (!isDeadOrDying())
			serverAiStep();
		travel();
	}

	protected void serverAiStep() {
	}

	/** Walks forward by zza along yRot, falls, and slows by the ground's or the air's drag. */
	protected void travel() {
		Vec3 delta = m_20184_();
		boolean inLava = m_20077_();
		if (jumping && (m_20096_() || inLava)) {
			delta = new Vec3(delta.f_82479_, inLava ? 0.04 : 0.42, delta.f_82481_);
			jumping = false;
		}
		double push = zza * (m_20096_() ? 0.25 : inLava ? 0.1 : 0.02);
		Vec3 forward = m_20171_(0, m_146908_());
		delta = delta.m_82520_(forward.f_82479_ * push, isNoGravity() ? 0 : inLava ? -0.02 : -0.08, forward.f_82481_ * push);
		m_20256_(delta);
		move(delta);
		// Ground drag here is a flat 0.5, unlike Minecraft, which uses 0.91 times the friction of
		// the block below (0.546 on most blocks). Vertical drag stays 0.98 even in lava.
		double drag = m_20096_() ? 0.5 : inLava ? 0.5 : 0.91;
		Vec3 after = m_20184_();
		m_20256_(new Vec3(after.f_82479_ * drag, after.f_82480_ * 0.98, after.f_82481_ * drag));
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
		CompoundTag attributeTag = new CompoundTag();
		for (AttributeInstance instance : attributes.all())
			attributeTag.m_128347_(instance.getAttribute().getDescriptionId(), instance.m_22115_());
		tag.put("Attributes", attributeTag);
		tag.m_128405_("HurtTime", hurtTime);
		tag.m_128405_("DeathTime", deathTime);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		CompoundTag attributeTag = tag.getCompound("Attributes");
		for (AttributeInstance instance : attributes.all())
			if (attributeTag.m_128441_(instance.getAttribute().getDescriptionId()))
				instance.m_22100_(attributeTag.m_128459_(instance.getAttribute().getDescriptionId()));
		if (tag.m_128441_("Health"))
			this.f_19804_.m_135381_(DATA_HEALTH, tag.m_128457_("Health"));
		hurtTime = tag.m_128451_("HurtTime");
		deathTime = tag.m_128451_("DeathTime");
	}
}
