/*
 * Registers the mod's one mob effect under the id "moremine:covid_19". Its behaviour lives in
 * Covid19MobEffect, which is constructed when the registry event runs.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.potion.Covid19MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moremine");
	public static final RegistryObject<MobEffect> COVID_19 = REGISTRY.register("covid_19", () -> new Covid19MobEffect());
}
