// Stand-in for Minecraft 1.20.4's Entity: position, motion applied each tick, fire ticks and its tick count, synced data,
// its box, its name, a player's touch and right click.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private boolean removed;
	private Component customName;
	public int tickCount;
	protected final SynchedEntityData entityData = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + getBbHeight(), getZ() + half);
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public Component getDisplayName() {
		return customName != null ? customName : type.getDescription();
	}

	public void playerTouch(Player player) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	/**
	 * The unit vector the entity looks along: yRot 0 faces south (+z), xRot 90 looks straight down.
	 */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * As in vanilla, this only ever raises the remaining fire ticks.
	 */
	public void setSecondsOnFire(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void tick() {
		baseTick();
		// Motion is added to the position as is, with no collision, gravity or drag; vanilla's
		// Entity.tick only runs baseTick and leaves movement to subclasses.
		position = position.add(deltaMovement.x, deltaMovement.y, deltaMovement.z);
		// Only the one block at the entity's feet gets entityInside; vanilla checks every block
		// the box overlaps.
		if (!level.isClientSide())
			level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
	}

	public void baseTick() {
		tickCount++;
		// Fire only counts down here and never hurts; vanilla's burning entity takes damage every
		// 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
