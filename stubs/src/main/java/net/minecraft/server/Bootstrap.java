// Stand-in for Minecraft 1.20.4's Bootstrap: fills the static registries with the vanilla entries the host defines.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.common.NeoForgeMod;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only initializes these seven classes; vanilla's bootStrap also runs the rest of the
		// game's registration and checks it.
		for (Class<?> vanilla : new Class<?>[]{SoundEvents.class, MobEffects.class, Items.class, Fluids.class, Blocks.class, NeoForgeMod.class, CreativeModeTabs.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
