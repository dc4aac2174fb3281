/*
 * Registers one brewable potion, freezing, that applies the mod's freezed effect.
 */
package net.mcreator.moremine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinemoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minemore");
	/**
	 * The lambda delays FREEZED.get() until potions register, which happens after effects; the
	 * instance lasts 200 ticks (10 seconds) at amplifier 0, which is level I, and is flagged
	 * ambient with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZING = REGISTRY.register("freezing",
			() -> new Potion(new MobEffectInstance(MinemoreModMobEffects.FREEZED.get(), 200, 0, true, true)));
}
