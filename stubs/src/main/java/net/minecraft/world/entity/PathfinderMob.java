// Stand-in for Minecraft 1.20.4's PathfinderMob: a mob that finds paths; the stand-in runs no AI.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
