// Stand-in for Minecraft 1.20.4's Items: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new BucketItem(() -> Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}
}
