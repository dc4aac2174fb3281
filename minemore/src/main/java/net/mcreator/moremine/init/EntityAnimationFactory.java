/*
 * Hands off animation names that arrive through each listed entity's synced data to the field its
 * animation code reads. On every living-entity tick the bus calls the single handler. It tests the
 * entity against each listed type in turn and, on a match, reads the synced name, resets the
 * synced value to the "undefined" marker and stores the name in animationprocedure. The synced
 * value thus acts as a one-shot request slot, while animationprocedure keeps the latest request.
 * The class holds no state of its own; all state lives on the entities.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.entity.AmethystGolemEntity;
import net.mcreator.moremine.entity.BedrockGolemEntity;
import net.mcreator.moremine.entity.CapybaraEntity;
import net.mcreator.moremine.entity.ChameleonEntity;
import net.mcreator.moremine.entity.CrabEntity;
import net.mcreator.moremine.entity.CrocodileEntity;
import net.mcreator.moremine.entity.GorillaEntity;
import net.mcreator.moremine.entity.HedgehogEntity;
import net.mcreator.moremine.entity.JellyfishEntity;
import net.mcreator.moremine.entity.KoalaEntity;
import net.mcreator.moremine.entity.MoleEntity;
import net.mcreator.moremine.entity.MudGolemEntity;
import net.mcreator.moremine.entity.NetherOrcEntity;
import net.mcreator.moremine.entity.NingenEntity;
import net.mcreator.moremine.entity.OreGolemEntity;
import net.mcreator.moremine.entity.OreKingEntity;
import net.mcreator.moremine.entity.PangolinEntity;
import net.mcreator.moremine.entity.PenguinEntity;
import net.mcreator.moremine.entity.PlatypusEntity;
import net.mcreator.moremine.entity.RacoonEntity;
import net.mcreator.moremine.entity.ShoebillEntity;
import net.mcreator.moremine.entity.SquirrelEntity;
import net.mcreator.moremine.entity.ToucanEntity;
import net.mcreator.moremine.entity.TriporatusEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

/**
 * Registers the class's static handler on the event bus automatically, so nothing needs to
 * construct or register it by hand. The handler runs for every living entity, not only the listed
 * ones, and leaves the others unchanged.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; with either absent the method does nothing.
		if (event != null && event.getEntity() != null) {
			// Each type test is a separate if rather than an else-if chain, so every check runs on
			// every tick; an entity that matches none of the listed types passes through
			// unchanged.
			if (event.getEntity() instanceof PlatypusEntity) {
				PlatypusEntity self = (PlatypusEntity) event.getEntity();
				// The value is compared with equals on this string, so getSyncedAnimation must not
				// return null, or the tick throws a NullPointerException.
				String animation = self.getSyncedAnimation();
				// The literal "undefined" serves as the empty marker; any other string counts as a
				// pending animation.
				if (!animation.equals("undefined")) {
					// Resetting the synced value is what makes the request fire once. Example:
					// with "attack" synced, the first tick sets animationprocedure to "attack" and
					// the synced value to "undefined". On the next tick the test fails and
					// animationprocedure stays "attack" until a new name is synced.
					self.setAnimation("undefined");
					// Written straight to the public field; nothing here clears it, so the name
					// persists after the synced slot is emptied.
					self.animationprocedure = animation;
				}
			}
			// Repeats the same three-step hand-off for another type. The body is identical in
			// every block and only the cast differs, since the members are reached through each
			// concrete class.
			if (event.getEntity() instanceof NetherOrcEntity) {
				NetherOrcEntity self = (NetherOrcEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TriporatusEntity) {
				TriporatusEntity self = (TriporatusEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BedrockGolemEntity) {
				BedrockGolemEntity self = (BedrockGolemEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OreKingEntity) {
				OreKingEntity self = (OreKingEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JellyfishEntity) {
				JellyfishEntity self = (JellyfishEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrocodileEntity) {
				CrocodileEntity self = (CrocodileEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CapybaraEntity) {
				CapybaraEntity self = (CapybaraEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PenguinEntity) {
				PenguinEntity self = (PenguinEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GorillaEntity) {
				GorillaEntity self = (GorillaEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoleEntity) {
				MoleEntity self = (MoleEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PangolinEntity) {
				PangolinEntity self = (PangolinEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ToucanEntity) {
				ToucanEntity self = (ToucanEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HedgehogEntity) {
				HedgehogEntity self = (HedgehogEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KoalaEntity) {
				KoalaEntity self = (KoalaEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabEntity) {
				CrabEntity self = (CrabEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RacoonEntity) {
				RacoonEntity self = (RacoonEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// setAnimation runs before the field assignment, but the order does not change
					// the outcome here because the local variable already holds the name.
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChameleonEntity) {
				ChameleonEntity self = (ChameleonEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShoebillEntity) {
				ShoebillEntity self = (ShoebillEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MudGolemEntity) {
				MudGolemEntity self = (MudGolemEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			// Whatever string was synced is copied as-is, with no check here that an animation of
			// that name exists.
			if (event.getEntity() instanceof NingenEntity) {
				NingenEntity self = (NingenEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SquirrelEntity) {
				SquirrelEntity self = (SquirrelEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmethystGolemEntity) {
				AmethystGolemEntity self = (AmethystGolemEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			// Last listed type. An entity type missing from this list never has its synced
			// animation copied, so adding a new animated entity means adding another block like
			// this one.
			if (event.getEntity() instanceof OreGolemEntity) {
				OreGolemEntity self = (OreGolemEntity) event.getEntity();
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
		}
	}
}
