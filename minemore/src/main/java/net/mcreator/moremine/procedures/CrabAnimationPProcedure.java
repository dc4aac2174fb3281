/*
 * Makes crabs play their wave animation when they join a level, then again from a chain of delayed
 * server tasks. The event handler and the public overload both reach the private method, the
 * overload passing no event. Each queued task schedules the next one only when it runs, so the
 * delays add up: seven waves in all, at join and then at 6000, 12000, 18000, 24000, 30000 and
 * 36000 after it.
 */
package net.mcreator.moremine.procedures;

import javax.annotation.Nullable;

import net.mcreator.moremine.MinemoreMod;
import net.mcreator.moremine.entity.CrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@Mod.EventBusSubscriber
public class CrabAnimationPProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only this animation call depends on the type test; the whole chain below is queued for
		// every entity that joins, so a non-crab still gets six tasks that do nothing.
		if (entity instanceof CrabEntity _datEntSetS)
			_datEntSetS.setAnimation(("animation.crab.wave"));
		// Each lambda captures the entity and tests it again when it runs, so the entity is held
		// until the last task in the chain finishes.
		MinemoreMod.queueServerWork(6000, () -> {
			if (entity instanceof CrabEntity _datEntSetS)
				_datEntSetS.setAnimation(("animation.crab.wave"));
			MinemoreMod.queueServerWork(6000, () -> {
				if (entity instanceof CrabEntity _datEntSetS)
					_datEntSetS.setAnimation(("animation.crab.wave"));
				MinemoreMod.queueServerWork(6000, () -> {
					if (entity instanceof CrabEntity _datEntSetS)
						_datEntSetS.setAnimation(("animation.crab.wave"));
					MinemoreMod.queueServerWork(6000, () -> {
						if (entity instanceof CrabEntity _datEntSetS)
							_datEntSetS.setAnimation(("animation.crab.wave"));
						MinemoreMod.queueServerWork(6000, () -> {
							if (entity instanceof CrabEntity _datEntSetS)
								_datEntSetS.setAnimation(("animation.crab.wave"));
							MinemoreMod.queueServerWork(6000, () -> {
								if (entity instanceof CrabEntity _datEntSetS)
									_datEntSetS.setAnimation(("animation.crab.wave"));
							});
						});
					});
				});
			});
		});
	}
}
