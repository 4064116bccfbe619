// Stand-in for Minecraft's Entity: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	public final RandomSource random = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19859_;
	public float f_19860_;
	public double xo, yo, zo;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, removed, invulnerable, noGravity, invisible, silent, shiftKeyDown, sprinting;
	public boolean horizontalCollision;
	private int remainingFireTicks, ticksFrozen;
	private float maxUpStep = 0.6F;
	private float walkDist, nextStep = 1;
	@Nullable
	private CompoundTag persistentData;
	@Nullable
	public Team team;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		// No base entries are defined before this call here; Minecraft's Entity first defines its
		// own, such as the shared flags and the air supply.
		this.m_8097_();
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20205_() {
		return type.width();
	}

	public float m_20206_() {
		return type.height();
	}

	public AABB getBoundingBox() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		// Pitch is clamped to -90..90 here; Minecraft's setter keeps any finite value as given.
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90, Math.min(90, xRot));
	}

	public float m_6080_() {
		return 0;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20154_() {
		return m_20171_(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTick) {
		// The partial tick is ignored here; Minecraft interpolates from the previous tick's
		// rotation.
		return m_20171_(xRot, yRot);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 delta) {
		deltaMovement = delta;
	}

	public void m_5997_(double dx, double dy, double dz) {
		if (dx != 0 || dy != 0 || dz != 0)
			level.record(String.format("push %s by (%.2f, %.2f, %.2f)", this, dx, dy, dz));
		m_20256_(deltaMovement.m_82520_(dx, dy, dz));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Places the entity without interpolation, as a spawn or a load does. */
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		xo = x;
		yo = y;
		zo = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	@Nullable
	private Vec3 lerpTarget;

	/** On a client: where the server says the entity is; it moves there on its next tick. */
	public void lerpTo(double x, double y, double z, float yRot, float xRot) {
		lerpTarget = new Vec3(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void lerpStep() {
		if (lerpTarget != null)
			m_6034_(lerpTarget.f_82479_, lerpTarget.f_82480_, lerpTarget.f_82481_);
		lerpTarget = null;
	}

	public void m_6021_(double x, double y, double z) {
		level.record("teleport " + this + " to " + new Vec3(x, y, z));
		moveTo(x, y, z, yRot, xRot);
	}

	public double m_20238_(Vec3 pos) {
		return pos.distanceToSqr(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		return m_20238_(other.position());
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20077_() {
		// Only the fluid in the block at the feet counts here; Minecraft measures lava over the
		// whole bounding box.
		return level.m_6425_(m_20183_()).isLava();
	}

	public boolean m_20071_() {
		return level.raining;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the time here, as it does for living entities in
		// Minecraft.
		if (seconds * 20 > remainingFireTicks) {
			remainingFireTicks = seconds * 20;
			level.record("on fire " + this + " for " + seconds + " s");
		}
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public float m_146889_() {
		return Math.min(ticksFrozen, 140) / 140.0F;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public boolean m_5825_() {
		return type.fireImmune();
	}

	public boolean m_6097_() {
		return true;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		// Only generic_kill gets past invulnerability here; Minecraft lets through every type
		// tagged bypasses_invulnerability, and creative players too.
		return removed || invulnerable && !source.m_276093_(DamageTypes.GENERIC_KILL);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_7307_(Entity other) {
		return team != null && team == other.m_5647_();
	}

	@Nullable
	public Team m_5647_() {
		return team;
	}

	// Nothing rides anything in this stand-in, so no entity has passengers.
	public boolean m_20367_(Entity passenger) {
		return false;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public DamageSources m_269291_() {
		return level.damageSources;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, horizontal))));
		m_146922_(Mth.wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F));
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0 && !m_20077_())
					m_6469_(damageSource(DamageTypes.ON_FIRE, null), 1.0F);
				remainingFireTicks--;
			}
		}
		// Every entity thaws and takes freeze damage here; in Minecraft only living entities that
		// can freeze do.
		if (ticksFrozen > 0) {
			if (ticksFrozen >= 140 && f_19797_ % 40 == 0)
				m_6469_(damageSource(DamageTypes.f_268444_, null), 1.0F);
			ticksFrozen = Math.max(0, ticksFrozen - 2);
		}
	}

	public DamageSource damageSource(net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> key, @Nullable Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(key), attacker);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void m_20101_() {
		if (m_20077_()) {
			if (!m_5825_())
				m_20254_(15);
			// Fire-immune entities still take this damage here; Minecraft's lava damage skips them
			// entirely, along with the fire.
			m_6469_(damageSource(DamageTypes.f_268631_, null), 4.0F);
		}
	}

	/** Whether the entity can rest on the block at this position; lava holds only those that stand on it. */
	protected boolean standsOn(BlockState state) {
		return state.isSolid();
	}

	/**
	 * Moves by the delta: blocks stop the feet (stepping up to the step height), the floor stops a
	 * fall and sets onGround; walking far enough plays a step sound; blocks touched act on it.
	 */
	public void move(Vec3 delta) {
		double nx = x + delta.f_82479_;
		double nz = z + delta.f_82481_;
		horizontalCollision = false;
		// Only the block at the feet's new position is tested, ignoring width and height;
		// Minecraft collides the whole bounding box with block shapes.
		BlockState ahead = level.m_8055_(BlockPos.m_274561_(nx, y, nz));
		if (ahead.isSolid()) {
			double top = Math.floor(y) + 1;
			if (onGround && top - y <= maxUpStep && !level.m_8055_(BlockPos.m_274561_(nx, top, nz)).isSolid()) {
				y = top;
			} else {
				nx = x;
				nz = z;
				horizontalCollision = true;
			}
		}
		double ny = y + delta.f_82480_;
		boolean landed = false;
		// Rising motion meets no ceiling here; Minecraft stops it at blocks above the head.
		if (delta.f_82480_ <= 0) {
			for (int by = (int) Math.floor(y - 1.0E-7); by >= Math.floor(ny); by--) {
				BlockPos below = BlockPos.m_274561_(nx, by, nz);
				if (by + 1 <= y + 1.0E-7 && standsOn(level.m_8055_(below))) {
					ny = by + 1;
					landed = true;
					break;
				}
			}
		}
		double walked = Math.sqrt((nx - x) * (nx - x) + (nz - z) * (nz - z));
		m_6034_(nx, ny, nz);
		onGround = landed;
		if (landed)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		if (horizontalCollision)
			deltaMovement = new Vec3(0, deltaMovement.f_82480_, 0);
		// The full distance is added here; Minecraft scales walked distance by 0.6, so its steps
		// sound less often.
		walkDist += walked;
		if (onGround && walkDist > nextStep) {
			nextStep = walkDist + 1;
			BlockPos below = m_20183_().below();
			if (!silent)
				m_7355_(below, level.m_8055_(below));
		}
		m_20101_();
	}

	/** Gravity and drag for entities that only fall. */
	protected void fall() {
		if (!noGravity)
			m_20256_(deltaMovement.m_82520_(0, -0.04, 0));
		move(deltaMovement);
		m_20256_(deltaMovement.m_82490_(onGround ? 0.5 : 0.98));
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128359_("id", EntityType.getKey(type).toString());
		// Separate keys and a string UUID are used here; Minecraft writes Pos, Motion and Rotation
		// lists and the UUID as an int array.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Invisible", invisible);
		tag.m_128379_("Silent", silent);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128405_("TicksFrozen", ticksFrozen);
		tag.m_128359_("UUID", uuid.toString());
		if (persistentData != null)
			tag.put("ForgeData", persistentData.copy());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		moveTo(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		deltaMovement = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		onGround = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		noGravity = tag.m_128471_("NoGravity");
		invisible = tag.m_128471_("Invisible");
		silent = tag.m_128471_("Silent");
		remainingFireTicks = tag.m_128451_("Fire");
		ticksFrozen = tag.m_128451_("TicksFrozen");
		uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.getCompound("ForgeData").copy();
		m_7378_(tag);
	}

	@Override
	public String toString() {
		// Prints as path and id, such as zombie#3; Minecraft's Entity prints its class, name, id,
		// level and position.
		return EntityType.getKey(type).getPath() + "#" + id;
	}
}
