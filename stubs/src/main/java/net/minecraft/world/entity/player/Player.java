// Stand-in for Minecraft 1.20.4's Player: a player's size, its tick touching the entities it collides with, and its
// right click on an entity.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
	}

	@Override
	public float getBbWidth() {
		return 0.6F;
	}

	@Override
	public float getBbHeight() {
		return 1.8F;
	}

	@Override
	public void tick() {
		super.tick();
		// Entities live on the server's levels in the stand-in.
		if (!isDeadOrDying() && level() instanceof ServerLevel serverLevel) {
			for (Entity entity : serverLevel.getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0)))
				entity.playerTouch(this);
		}
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}
}
