/*
 * Registers two status effects, covid_19 and freezed, in the mob effect registry under the mod's
 * namespace; other code, such as the freezing potion, reaches them only through these holders once
 * registration has run.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.potion.Covid19MobEffect;
import net.mcreator.moremine.potion.FreezedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinemoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minemore");
	public static final DeferredHolder<MobEffect, MobEffect> COVID_19 = REGISTRY.register("covid_19", () -> new Covid19MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZED = REGISTRY.register("freezed", () -> new FreezedMobEffect());
}
