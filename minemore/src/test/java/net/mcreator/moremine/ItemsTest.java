/*
 * Checks the mod's items on a live overworld, through players who carry given stacks. It covers
 * the registration of every item holder, block items and the petroleum bucket placing their
 * blocks, and tool and armor stats. It also covers hit effects, food effects, effects of held
 * items that run on a server tick, recipe awards, creative tab contents, spawn eggs and the spiky
 * shield's item property. Most actions click the top face of pos (block 0, 63, 0), so whatever is
 * placed lands at 0, 64, 0.
 */
package net.mcreator.moremine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import host.Launcher;
import net.mcreator.moremine.init.MinemoreModBlocks;
import net.mcreator.moremine.init.MinemoreModEntities;
import net.mcreator.moremine.init.MinemoreModFluids;
import net.mcreator.moremine.init.MinemoreModItems;
import net.mcreator.moremine.init.MinemoreModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.CommonHooks;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final MinecraftServer server = Launcher.load().startServer();
	private final ServerLevel level = server.overworld();
	private final BlockPos pos = new BlockPos(0, 63, 0);

	/**
	 * Stacks go into slots from 0 in argument order, so the first stack is the selected main-hand
	 * item. Passing ItemStack.EMPTY first leaves slot 0 empty and puts the next stack in slot 1.
	 * The player is added to the level so that server ticks reach it.
	 */
	private ServerPlayer carrying(ItemStack... stacks) {
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < stacks.length; i++)
			player.getInventory().setItem(i, stacks[i]);
		level.addFreshEntity(player);
		return player;
	}

	private UseOnContext clickingTopOf(BlockPos pos, ServerPlayer player) {
		// Only the UP face and the block position matter here; the hit vector is always Vec3.ZERO,
		// and placement lands on pos.above().
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Turns a tab's display items into "namespace:path" strings in display order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void everyItemRegistersAndBlockItemsPlaceTheirBlocks() throws ReflectiveOperationException {
		int holders = 0;
		// field.get(null) reads the value without an instance, so every public field of
		// MinemoreModItems must be static.
		for (Field field : MinemoreModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// Each holder must resolve to the same object the registry holds under its id. A
				// block item must also be the item of its own block.
				assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
				if (holder.get() instanceof BlockItem blockItem)
					assertSame(blockItem, blockItem.getBlock().asItem());
				holders++;
			}
		}
		// The 284 holders equal the number of minemore items in the registry, so every registered
		// item is reachable through a field.
		assertEquals(284, holders);
		assertEquals(holders, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("minemore")).count());
		ServerPlayer player = carrying(new ItemStack(MinemoreModItems.RUBY_ORE.get(), 2));
		// Using a stack of 2 ruby ore on the top of pos places the block at 0, 64, 0 and leaves 1
		// in the stack.
		MinemoreModItems.RUBY_ORE.get().useOn(clickingTopOf(pos, player));
		assertSame(MinemoreModBlocks.RUBY_ORE.get(), level.getBlockState(pos.above()).getBlock());
		assertEquals(1, player.getInventory().getItem(0).getCount());
	}

	@Test
	void thePetroleumBucketPoursPetroleumAndBurns4000TicksAndAPlainItemDoesNot() {
		BucketItem bucket = (BucketItem) MinemoreModItems.PETROLEUM_BUCKET.get();
		assertSame(MinemoreModFluids.PETROLEUM.get(), bucket.getFluid());
		assertSame(bucket, MinemoreModFluids.PETROLEUM.get().getBucket());
		// The bucket burns for 4000 ticks in a furnace, and fossilized petroleum gives 0, so it is
		// not fuel.
		assertEquals(4000, CommonHooks.getBurnTime(new ItemStack(bucket)));
		assertEquals(0, CommonHooks.getBurnTime(new ItemStack(MinemoreModItems.FOSSILIZED_PETROLEUM.get())));
		ServerPlayer player = carrying(new ItemStack(bucket));
		// Pouring places the petroleum block above pos and leaves an empty vanilla bucket in slot
		// 0.
		bucket.useOn(clickingTopOf(pos, player));
		assertSame(MinemoreModBlocks.PETROLEUM.get(), level.getBlockState(pos.above()).getBlock());
		assertSame(Items.BUCKET, player.getInventory().getItem(0).getItem());
	}

	@Test
	void toolsCarryTheirTiersAndHitByThem() {
		// One expected row per tool: durability, mining speed, tier level, enchantability, the
		// damage dealt to a full-health guardian, the repair item, and whether the item glints.
		record Tool(DeferredHolder<Item, Item> tool, int uses, float speed, int tierLevel, int enchantability, float damage, ItemLike repair, boolean foil) {
		}
		List<Tool> tools = List.of(new Tool(MinemoreModItems.ADDAMANTIUM_PICKAXE, 3000, 60, 7, 49, 7, MinemoreModItems.ADAMANTIUM.get(), true),
				new Tool(MinemoreModItems.RUBY_PICKAXE, 1561, 8, 3, 10, 5, MinemoreModItems.RUBY.get(), false));
		for (Tool row : tools) {
			String id = row.tool().getId().toString();
			ItemStack stack = new ItemStack(row.tool().get());
			TieredItem tool = (TieredItem) stack.getItem();
			assertEquals(row.uses(), tool.getMaxDamage(), id);
			assertEquals(row.speed(), tool.getTier().getSpeed(), id);
			assertEquals(row.tierLevel(), tool.getTier().getLevel(), id);
			assertEquals(row.enchantability(), tool.getEnchantmentValue(), id);
			assertTrue(tool.isValidRepairItem(stack, new ItemStack(row.repair())), id);
			assertFalse(tool.isValidRepairItem(stack, new ItemStack(Items.SHIELD)), id);
			assertEquals(row.foil(), stack.hasFoil(), id);
			// Each row gets a fresh guardian at 300 health, so its health after one hit is 300
			// minus the row's damage: 293 for the adamantium pickaxe and 295 for the ruby one.
			LivingEntity target = MinemoreModEntities.THE_EARTH_GUARDIAN.get().spawn(level, pos, MobSpawnType.NATURAL);
			carrying(stack).attack(target);
			assertEquals(300 - row.damage(), target.getHealth(), id);
			// One hit on a mob costs a pickaxe 2 durability.
			assertEquals(2, stack.getDamageValue(), id);
		}
	}

	@Test
	void armorCarriesItsMaterialAndItsTextureBySlot() {
		List<DeferredHolder<Item, Item>> adddamantium = List.of(MinemoreModItems.ADDDAMANTIUM_HELMET, MinemoreModItems.ADDDAMANTIUM_CHESTPLATE, MinemoreModItems.ADDDAMANTIUM_LEGGINGS, MinemoreModItems.ADDDAMANTIUM_BOOTS);
		// The durability values follow the piece order HEAD, CHEST, LEGS, FEET, the same order as
		// slots.
		int[] durability = {11000, 16000, 15000, 13000};
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int piece = 0; piece < 4; piece++) {
			ArmorItem armor = (ArmorItem) adddamantium.get(piece).get();
			ItemStack stack = new ItemStack(armor);
			assertEquals(slots.get(piece), armor.getEquipmentSlot());
			assertEquals(durability[piece], armor.getMaxDamage());
			assertEquals(250, armor.getDefense());
			assertTrue(armor.isValidRepairItem(stack, new ItemStack(MinemoreModItems.ADAMANTIUM.get())));
			// Only the leggings (piece 2) use the layer 2 texture; the other three pieces use
			// layer 1.
			assertEquals("minemore:textures/models/armor/adamantium__layer_" + (piece == 2 ? 2 : 1) + ".png", armor.getArmorTexture(stack, null, slots.get(piece), null));
		}
	}

	@Test
	void aHitWithTheCloriumSwordSetsTheTargetBurningFor15Seconds() {
		ItemStack sword = new ItemStack(MinemoreModItems.CLORIUM_SWORD.get());
		LivingEntity target = MinemoreModEntities.THE_EARTH_GUARDIAN.get().spawn(level, pos, MobSpawnType.NATURAL);
		carrying(sword).attack(target);
		// The hit sets 300 fire ticks (15 seconds at 20 ticks a second) and deals 7 of the
		// guardian's 300 health. It costs the sword 1 durability, while the pickaxes above lose 2.
		assertEquals(300, target.getRemainingFireTicks());
		assertEquals(293, target.getHealth());
		assertEquals(1, sword.getDamageValue());
	}

	@Test
	void eatingABananaGivesFiveEffectsAndCarryingOneAwardsItsRecipe() {
		ServerPlayer player = carrying(new ItemStack(MinemoreModItems.BANANA.get(), 2));
		// finishUsingItem eats one of the two bananas and returns the stack that is left, now
		// holding 1.
		assertEquals(1, player.getInventory().getItem(0).finishUsingItem(level, player).getCount());
		for (MobEffect effect : List.of(MobEffects.HEALTH_BOOST, MobEffects.REGENERATION, MobEffects.JUMP, MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST)) {
			MobEffectInstance instance = player.getEffect(effect);
			assertEquals(3000, instance.getDuration());
			assertEquals(1, instance.getAmplifier());
		}
		// The recipe is not awarded when the banana is eaten; it appears only after the next
		// server tick.
		assertFalse(player.getRecipeBook().contains(new ResourceLocation("minemore:explosive_banana_r")));
		server.tickServer();
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("minemore:explosive_banana_r")));
	}

	@Test
	void aHeartHeldByAHurtPlayerHealsToFullAndIsUsedUp() {
		ServerPlayer hurt = carrying(new ItemStack(MinemoreModItems.HEART.get(), 2));
		ServerPlayer healthy = carrying(new ItemStack(MinemoreModItems.HEART.get(), 2));
		ServerPlayer notHolding = carrying(ItemStack.EMPTY, new ItemStack(MinemoreModItems.HEART.get(), 2));
		// Only the hurt player who holds the heart is healed to 20 and uses up one heart. The
		// healthy player keeps both hearts. notHolding has the hearts in slot 1, which is not
		// selected, so it stays at 5 health.
		hurt.setHealth(5);
		notHolding.setHealth(5);
		server.tickServer();
		assertEquals(20, hurt.getHealth());
		assertEquals(1, hurt.getInventory().getItem(0).getCount());
		assertEquals(2, healthy.getInventory().getItem(0).getCount());
		assertEquals(5, notHolding.getHealth());
		assertEquals(2, notHolding.getInventory().getItem(1).getCount());
	}

	@Test
	void theGolemHornUsesUpOneItemPerDistanceWithObsidianOnAnAxis() {
		// onAxes stands at 0.5, 64, 0.5 with obsidian 20 blocks along x and 5 blocks below, and
		// one tick takes its horns from 3 to 1. offAxes has obsidian 3 along x and 1 up, which
		// lies on no single axis from it, so it keeps all 3 horns.
		ServerPlayer onAxes = carrying(new ItemStack(MinemoreModItems.GOLEM_HORN.get(), 3));
		onAxes.setPos(0.5, 64, 0.5);
		level.setBlock(new BlockPos(20, 64, 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 59, 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		ServerPlayer offAxes = carrying(new ItemStack(MinemoreModItems.GOLEM_HORN.get(), 3));
		offAxes.setPos(100.5, 64, 100.5);
		level.setBlock(new BlockPos(103, 65, 100), Blocks.OBSIDIAN.defaultBlockState(), 3);
		server.tickServer();
		assertEquals(1, onAxes.getInventory().getItem(0).getCount());
		assertEquals(3, offAxes.getInventory().getItem(0).getCount());
	}

	@Test
	void carriedTrimsTheUraniumSmithAndThePenguinEyebrowAwardTheirRecipes() {
		ServerPlayer player = carrying(new ItemStack(MinemoreModItems.AMETHYST_BRICKS_TRIM.get()), new ItemStack(MinemoreModItems.BEDROCK_TRIM.get()), new ItemStack(MinemoreModItems.RUBY_TRIM.get()),
				new ItemStack(MinemoreModItems.URANIUM_SMITH.get()), new ItemStack(MinemoreModItems.PENGUIN_EYEBROW.get()));
		// A single tick with the five items carried must award all six recipes.
		server.tickServer();
		for (String recipe : List.of("amethyst_bricks_trim_r", "amethyst_axe_r", "bedrock_trim_r", "ruby_trim_r", "uranium_smith_r", "brew_freez"))
			assertTrue(player.getRecipeBook().contains(new ResourceLocation("minemore", recipe)), recipe);
	}

	@Test
	void theModTabsAndTheVanillaTabsTheCodeFillsListTheirItemsInOrder() {
		// The mod's 12 tabs, in registry order.
		assertEquals(List.of("saphire_stuff", "metals", "xoriumm", "farlandss", "adamantium_t", "paladin", "cloriumm", "crystal_stuff", "ruby_stuff", "magnesiumm", "polyiumm", "photonn"),
				BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("minemore")).map(ResourceLocation::getPath).toList());
		assertEquals(List.of("minemore:saphire", "minemore:saphire_ore", "minemore:saphire_block", "minemore:saphire_pickaxe", "minemore:saphire_axe", "minemore:saphire_sword", "minemore:saphire_shovel",
				"minemore:saphire_hoe", "minemore:saphire_armor_helmet", "minemore:saphire_armor_chestplate", "minemore:saphire_armor_leggings", "minemore:saphire_armor_boots", "minemore:deepslate_saphire_ore"),
				ids(MinemoreModTabs.SAPHIRE_STUFF.get()));
		// The vanilla tools tab lists only these two mod items. The loop then requires every tab
		// in the registry to be non-empty and to hold only minemore items, and counts 20 tabs: the
		// 12 mod tabs plus 8 vanilla ones.
		assertEquals(List.of("minemore:ore_wonderland", "minemore:spiky_shield"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		int filled = 0;
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			assertFalse(tab.getDisplayItems().isEmpty());
			assertTrue(ids(tab).stream().allMatch(id -> id.startsWith("minemore:")), ids(tab).toString());
			filled++;
		}
		assertEquals(20, filled);
	}

	@Test
	void eachSpawnEggMakesItsEntity() {
		int eggs = 0;
		// Each DeferredSpawnEggItem in the registry is used on the top of pos. The spawned
		// entity's type id plus "_spawn_egg" must equal the egg's id, and the entity must stand
		// centred on 0, 64, 0.
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof DeferredSpawnEggItem egg) {
				ServerPlayer player = carrying(new ItemStack(egg));
				egg.useOn(clickingTopOf(pos, player));
				// The entity the egg makes is added after the player that used it, so the last
				// entry of the level's entity list is the spawned one.
				Entity spawned = level.getAllEntities().get(level.getAllEntities().size() - 1);
				assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath() + "_spawn_egg");
				assertEquals(new Vec3(0.5, 64, 0.5), spawned.position());
				eggs++;
			}
		}
		assertEquals(25, eggs);
	}

	@Test
	void theSpikyShieldReusesTheShieldsBlockingProperty() {
		// The spiky shield must hold the very same blocking function object as the vanilla shield.
		// It returns 0 while the shield is idle and 1 once the player starts using it.
		ItemPropertyFunction blocking = ItemProperties.getProperty(MinemoreModItems.SPIKY_SHIELD.get(), new ResourceLocation("blocking"));
		assertSame(ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")), blocking);
		ServerPlayer player = carrying(new ItemStack(MinemoreModItems.SPIKY_SHIELD.get()));
		ItemStack shield = player.getInventory().getSelected();
		assertEquals(0, blocking.call(shield, null, player, 0));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
	}
}
