/*
 * Hurts the given source entity for 5 damage of the minemore:shock damage type, then sets it on
 * fire for 15 seconds.
 */
package net.mcreator.moremine.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// registryOrThrow and getHolderOrThrow throw if the registry or that key is missing, in
		// which case the fire step below never runs.
		sourceentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("minemore:shock")))),
				5);
		sourceentity.setSecondsOnFire(15);
	}
}
