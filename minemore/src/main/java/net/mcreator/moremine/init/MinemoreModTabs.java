/*
 * Creates the mod's twelve creative-inventory tabs and adds more mod entries to eight built-in
 * tabs. Each tab is a deferred registration in REGISTRY, so the tab, its icon and its item list
 * are built later through suppliers, not when this class loads. The item and block holders are
 * therefore resolved only inside those suppliers. When the game assembles tab contents, it runs
 * each tab's display lambda and also fires BuildCreativeModeTabContentsEvent once per tab, which
 * buildTabContentsVanilla answers. In every tab, entries appear in the order their accept calls
 * run.
 */
package net.mcreator.moremine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinemoreModTabs {
	/**
	 * This must stay declared above every holder, because each holder's initializer calls
	 * REGISTRY.register while the class initializes; placed later, it would still be null at that
	 * point. The "minemore" namespace becomes the first half of every tab id, giving
	 * "minemore:saphire_stuff" for the first tab. No tab is created until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minemore");

	/**
	 * register returns a holder at once and runs the builder supplier only when the creative-tab
	 * registry is filled. Calling SAPHIRE_STUFF.get() before that has no bound tab to return. The
	 * title is a translation key, so a language file missing "item_group.minemore.saphire_stuff"
	 * makes the raw key show as the tab name. The icon is its own supplier, so the item is looked
	 * up only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAPHIRE_STUFF = REGISTRY.register("saphire_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.saphire_stuff")).icon(() -> new ItemStack(MinemoreModItems.SAPHIRE.get())).displayItems((parameters, tabData) -> {
				// The display lambda runs each time the game rebuilds tab contents, so the .get()
				// calls here resolve items that are already registered. Calling them at class-load
				// time would come before item registration. Vanilla's display builder rejects the
				// same stack being accepted twice in one tab, so each entry must appear once.
				tabData.accept(MinemoreModItems.SAPHIRE.get());
				// Blocks are added through asItem, which returns the item form registered for the
				// block; a block with no item form resolves to air instead.
				tabData.accept(MinemoreModBlocks.SAPHIRE_ORE.get().asItem());
				tabData.accept(MinemoreModBlocks.SAPHIRE_BLOCK.get().asItem());
				tabData.accept(MinemoreModItems.SAPHIRE_PICKAXE.get());
				tabData.accept(MinemoreModItems.SAPHIRE_AXE.get());
				tabData.accept(MinemoreModItems.SAPHIRE_SWORD.get());
				tabData.accept(MinemoreModItems.SAPHIRE_SHOVEL.get());
				tabData.accept(MinemoreModItems.SAPHIRE_HOE.get());
				tabData.accept(MinemoreModItems.SAPHIRE_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.SAPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.SAPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.SAPHIRE_ARMOR_BOOTS.get());
				// Tab position comes only from call order, which is why this ore appears after the
				// boots rather than next to SAPHIRE_ORE. Moving the line moves it in the tab.
				tabData.accept(MinemoreModBlocks.DEEPSLATE_SAPHIRE_ORE.get().asItem());
			})


					.build());
	/**
	 * The icon and the contents are independent: the icon here is TITANIUM, while the list opens
	 * with the PLATINIUM entries. Changing the icon does not reorder the entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METALS = REGISTRY.register("metals",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.metals")).icon(() -> new ItemStack(MinemoreModItems.TITANIUM.get())).displayItems((parameters, tabData) -> {
				// Lists platinium ingot, ore and block first, then titanium and its five tools and
				// four armour pieces, ending with TITANIUM_BLOCK at the bottom.
				tabData.accept(MinemoreModItems.PLATINIUM_INGOT.get());
				tabData.accept(MinemoreModBlocks.PLATINIUM_ORE.get().asItem());
				tabData.accept(MinemoreModBlocks.PLATINIUM_BLOCK.get().asItem());
				tabData.accept(MinemoreModItems.TITANIUM.get());
				tabData.accept(MinemoreModItems.TITANIUM_TOOL_PICKAXE.get());
				tabData.accept(MinemoreModItems.TITANIUM_TOOL_AXE.get());
				tabData.accept(MinemoreModItems.TITANIUM_TOOL_SWORD.get());
				tabData.accept(MinemoreModItems.TITANIUM_TOOL_SHOVEL.get());
				tabData.accept(MinemoreModItems.TITANIUM_TOOL_HOE.get());
				tabData.accept(MinemoreModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.TITANIUM_ARMOR_BOOTS.get());
				// The titanium block is accepted last, after the armour, so it sits at the end of
				// the tab rather than near the titanium ingot.
				tabData.accept(MinemoreModBlocks.TITANIUM_BLOCK.get().asItem());
			})


					.build());
	/**
	 * The registry path "xoriumm" is also the suffix of the title's translation key. Renaming it
	 * changes both the tab id and the key the language file must supply.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XORIUMM = REGISTRY.register("xoriumm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.xoriumm")).icon(() -> new ItemStack(MinemoreModItems.XORIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinemoreModItems.XORIUM.get());
				tabData.accept(MinemoreModBlocks.XORIUM_ORE.get().asItem());
				tabData.accept(MinemoreModBlocks.XORIUM_BLOCK.get().asItem());
				tabData.accept(MinemoreModItems.XORIUM_PICKAXE.get());
				tabData.accept(MinemoreModItems.XORIUM_AXE.get());
				tabData.accept(MinemoreModItems.XORIUM_SWORD.get());
				tabData.accept(MinemoreModItems.XORIUM_SHOVEL.get());
				tabData.accept(MinemoreModItems.XORIUM_HOE.get());
				tabData.accept(MinemoreModItems.XORIUM_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.XORIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.XORIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.XORIUM_ARMOR_BOOTS.get());
				// RAW_XORIUM comes after the armour, and HUNGER follows the deepslate ore. With
				// these, the tab holds fifteen entries in all.
				tabData.accept(MinemoreModItems.RAW_XORIUM.get());
				tabData.accept(MinemoreModBlocks.DEEPSLATE_XORIUM_ORE.get().asItem());
				tabData.accept(MinemoreModItems.HUNGER.get());
			})


					.build());
	/**
	 * The icon passes the FARLANDS block straight to ItemStack, which accepts any ItemLike and
	 * converts it through the block's item form. No asItem call is needed there, unlike the accept
	 * lines.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FARLANDSS = REGISTRY.register("farlandss",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.farlandss")).icon(() -> new ItemStack(MinemoreModBlocks.FARLANDS.get())).displayItems((parameters, tabData) -> {
				// The list has four runs: FARLAND (block, armour, tools), CORRUPTED_FARLAND, then
				// the two plain and corrupted sticks, then ERUPTED_FARLAND and RERUPTED_FARLAND,
				// each ending with its own stick. That gives forty-four entries, so adding one
				// must keep every item unique in this tab.
				tabData.accept(MinemoreModBlocks.FARLANDS.get().asItem());
				tabData.accept(MinemoreModItems.FARLAND_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.FARLAND_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.FARLAND_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.FARLAND_ARMOR_BOOTS.get());
				tabData.accept(MinemoreModItems.FARLAND_PICKAXE.get());
				tabData.accept(MinemoreModItems.FARLAND_AXE.get());
				tabData.accept(MinemoreModItems.FARLAND_SWORD.get());
				tabData.accept(MinemoreModItems.FARLAND_SHOVEL.get());
				tabData.accept(MinemoreModItems.FARLAND_HOE.get());
				// The corrupted run lists its block, then its five tools with the sword first,
				// then its four armour pieces. This order differs from the plain run above, which
				// places armour before tools.
				tabData.accept(MinemoreModBlocks.CORRUPTED_FARLANDS.get().asItem());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_SWORD.get());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_PICKAXE.get());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_AXE.get());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_SHOVEL.get());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_HOE.get());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_ARMOR_BOOTS.get());
				// These two sticks sit between the corrupted and erupted runs rather than inside
				// their own runs. Their position follows only from where the calls are placed.
				tabData.accept(MinemoreModItems.FARLAND_STICK.get());
				tabData.accept(MinemoreModItems.CORRUPTED_FARLAND_STICK.get());
				// The erupted run mixes tools and armour: sword, pickaxe and axe come first, then
				// the four armour pieces, then shovel and hoe, then the stick.
				tabData.accept(MinemoreModBlocks.ERUPTED_FARLANDS.get().asItem());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_SWORD.get());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_PICKAXE.get());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_AXE.get());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_ARMOR_BOOTS.get());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_SHOVEL.get());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_HOE.get());
				tabData.accept(MinemoreModItems.ERUPTED_FARLAND_STICK.get());
				// The rerupted run lists block, five tools, four armour pieces and stick, with
				// eleven entries, and ends the tab.
				tabData.accept(MinemoreModBlocks.RERUPTED_FARLANDS.get().asItem());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_SWORD.get());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_PICKAXE.get());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_AXE.get());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_SHOVEL.get());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_HOE.get());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_ARMOR_BOOTS.get());
				tabData.accept(MinemoreModItems.RERUPTED_FARLAND_STICK.get());
			})


					.build());
	/**
	 * The field names in this tab are spelled differently from one another and from ADAMANTIUM.
	 * They must match the declarations in MinemoreModItems exactly as written, or this class will
	 * not compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADAMANTIUM_T = REGISTRY.register("adamantium_t",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.adamantium_t")).icon(() -> new ItemStack(MinemoreModItems.ADAMANTIUM.get())).displayItems((parameters, tabData) -> {
				// ADAMANTIUM leads the list and is also the icon. ADAMANTIUM_BLOCK is added last
				// after the boots, giving eleven entries.
				tabData.accept(MinemoreModItems.ADAMANTIUM.get());
				tabData.accept(MinemoreModItems.ADDAMANTIUM_PICKAXE.get());
				tabData.accept(MinemoreModItems.ADDAMANTIUM_AXE.get());
				tabData.accept(MinemoreModItems.ADDAMANTIUM_SWORD.get());
				tabData.accept(MinemoreModItems.ADDAMANTIUM_SHOVEL.get());
				tabData.accept(MinemoreModItems.ADDAMANTIUM_HOE.get());
				tabData.accept(MinemoreModItems.ADDDAMANTIUM_HELMET.get());
				tabData.accept(MinemoreModItems.ADDDAMANTIUM_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.ADDDAMANTIUM_LEGGINGS.get());
				tabData.accept(MinemoreModItems.ADDDAMANTIUM_BOOTS.get());
				tabData.accept(MinemoreModBlocks.ADAMANTIUM_BLOCK.get().asItem());
			})


					.build());
	/**
	 * The tab id "paladin" and its title key differ from the PALADIUM item names. Any language
	 * entry must use "item_group.minemore.paladin", not a key built from the item names.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIN = REGISTRY.register("paladin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.paladin")).icon(() -> new ItemStack(MinemoreModItems.PALADIUM.get())).displayItems((parameters, tabData) -> {
				// This tab holds the material, ore and block, then five tools and four armour
				// pieces, twelve entries in all, with no deepslate ore.
				tabData.accept(MinemoreModItems.PALADIUM.get());
				tabData.accept(MinemoreModBlocks.PALADIUM_ORE.get().asItem());
				tabData.accept(MinemoreModBlocks.PALADIUM_BLOCK.get().asItem());
				tabData.accept(MinemoreModItems.PALADIUM_PICKAXE.get());
				tabData.accept(MinemoreModItems.PALADIUM_AXE.get());
				tabData.accept(MinemoreModItems.PALADIUM_SWORD.get());
				tabData.accept(MinemoreModItems.PALADIUM_SHOVEL.get());
				tabData.accept(MinemoreModItems.PALADIUM_HOE.get());
				tabData.accept(MinemoreModItems.PALADIUM_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.PALADIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.PALADIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.PALADIUM_ARMOR_BOOTS.get());
			})


					.build());
	/**
	 * CLORIUM is both the icon and the first entry. The remaining entries follow the ore, block,
	 * tools, armour pattern used by the other material tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLORIUMM = REGISTRY.register("cloriumm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.cloriumm")).icon(() -> new ItemStack(MinemoreModItems.CLORIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinemoreModItems.CLORIUM.get());
				tabData.accept(MinemoreModBlocks.CLORIUM_ORE.get().asItem());
				tabData.accept(MinemoreModBlocks.CLORIUM_BLOCK.get().asItem());
				tabData.accept(MinemoreModItems.CLORIUM_PICKAXE.get());
				tabData.accept(MinemoreModItems.CLORIUM_AXE.get());
				tabData.accept(MinemoreModItems.CLORIUM_SWORD.get());
				tabData.accept(MinemoreModItems.CLORIUM_SHOVEL.get());
				tabData.accept(MinemoreModItems.CLORIUM_HOE.get());
				tabData.accept(MinemoreModItems.CLORIUM_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.CLORIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.CLORIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.CLORIUM_ARMOR_BOOTS.get());
				// NENTHER is appended after the boots, so it appears last in this tab.
				tabData.accept(MinemoreModItems.NENTHER.get());
			})


					.build());
	/**
	 * Same layout as the sapphire tab: material, ore, block, five tools, four armour pieces, then
	 * the deepslate ore at the end.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL_STUFF = REGISTRY.register("crystal_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.crystal_stuff")).icon(() -> new ItemStack(MinemoreModItems.CRYSTAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinemoreModItems.CRYSTAL.get());
				tabData.accept(MinemoreModBlocks.CRYSTAL_ORE.get().asItem());
				tabData.accept(MinemoreModBlocks.CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MinemoreModItems.CRYSTAL_PICKAXE.get());
				tabData.accept(MinemoreModItems.CRYSTAL_AXE.get());
				tabData.accept(MinemoreModItems.CRYSTAL_SWORD.get());
				tabData.accept(MinemoreModItems.CRYSTAL_SHOVEL.get());
				tabData.accept(MinemoreModItems.CRYSTAL_HOE.get());
				tabData.accept(MinemoreModItems.CRYSTAL_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.CRYSTAL_ARMOR_BOOTS.get());
				tabData.accept(MinemoreModBlocks.DEEPSLATE_CRYSTAL_ORE.get().asItem());
			})


					.build());
	/**
	 * RUBY is used for the icon as well as the first entry. The icon supplier creates a fresh
	 * stack each time it runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_STUFF = REGISTRY.register("ruby_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.ruby_stuff")).icon(() -> new ItemStack(MinemoreModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinemoreModItems.RUBY.get());
				tabData.accept(MinemoreModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(MinemoreModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(MinemoreModItems.RUBY_PICKAXE.get());
				tabData.accept(MinemoreModItems.RUBY_AXE.get());
				tabData.accept(MinemoreModItems.RUBY_SWORD.get());
				tabData.accept(MinemoreModItems.RUBY_SHOVEL.get());
				tabData.accept(MinemoreModItems.RUBY_HOE.get());
				tabData.accept(MinemoreModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.RUBY_ARMOR_BOOTS.get());
				// The deepslate ore comes after the armour here as well, followed by HEART and
				// PENGUIN_EYEBROW. The tab therefore ends with fifteen entries.
				tabData.accept(MinemoreModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(MinemoreModItems.HEART.get());
				tabData.accept(MinemoreModItems.PENGUIN_EYEBROW.get());
			})


					.build());
	/**
	 * This tab takes a block as its icon, as FARLANDSS does. The block is converted through its
	 * item form by the ItemStack constructor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGNESIUMM = REGISTRY.register("magnesiumm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.magnesiumm")).icon(() -> new ItemStack(MinemoreModBlocks.MAGNESIUM.get())).displayItems((parameters, tabData) -> {
				// Unlike the other custom tabs, this one has only five entries and no tools or
				// armour. MAGNESIUM_BLOCK is listed before the MAGNESIUM block that serves as the
				// icon.
				tabData.accept(MinemoreModBlocks.MAGNESIUM_BLOCK.get().asItem());
				tabData.accept(MinemoreModBlocks.MAGNESIUM.get().asItem());
				tabData.accept(MinemoreModItems.MAGNESIUM_FRAGMENT.get());
				tabData.accept(MinemoreModBlocks.BUDDING_MAGNESIUM_BLOCK.get().asItem());
				tabData.accept(MinemoreModBlocks.MAGNESIUM_TRAP.get().asItem());
			})


					.build());
	/**
	 * POLYIUM follows the twelve-entry pattern: material, ore, block, five tools and four armour
	 * pieces.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLYIUMM = REGISTRY.register("polyiumm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.polyiumm")).icon(() -> new ItemStack(MinemoreModItems.POLYIUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinemoreModItems.POLYIUM.get());
				tabData.accept(MinemoreModBlocks.POLYIUM_ORE.get().asItem());
				tabData.accept(MinemoreModBlocks.POLYIUM_BLOCK.get().asItem());
				tabData.accept(MinemoreModItems.POLYIUM_PICKAXE.get());
				tabData.accept(MinemoreModItems.POLYIUM_AXE.get());
				tabData.accept(MinemoreModItems.POLYIUM_SWORD.get());
				tabData.accept(MinemoreModItems.POLYIUM_SHOVEL.get());
				tabData.accept(MinemoreModItems.POLYIUM_HOE.get());
				tabData.accept(MinemoreModItems.POLYIUM_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.POLYIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.POLYIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.POLYIUM_ARMOR_BOOTS.get());
			})


					.build());
	/**
	 * The last custom tab. It uses the same pattern as POLYIUMM plus a stick at the end, for
	 * thirteen entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHOTONN = REGISTRY.register("photonn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minemore.photonn")).icon(() -> new ItemStack(MinemoreModItems.PHOTON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinemoreModItems.PHOTON.get());
				tabData.accept(MinemoreModBlocks.PHOTON_ORE.get().asItem());
				tabData.accept(MinemoreModBlocks.PHOTON_BLOCK.get().asItem());
				tabData.accept(MinemoreModItems.PHOTON_PICKAXE.get());
				tabData.accept(MinemoreModItems.PHOTON_AXE.get());
				tabData.accept(MinemoreModItems.PHOTON_SWORD.get());
				tabData.accept(MinemoreModItems.PHOTON_SHOVEL.get());
				tabData.accept(MinemoreModItems.PHOTON_HOE.get());
				tabData.accept(MinemoreModItems.PHOTON_ARMOR_HELMET.get());
				tabData.accept(MinemoreModItems.PHOTON_ARMOR_CHESTPLATE.get());
				tabData.accept(MinemoreModItems.PHOTON_ARMOR_LEGGINGS.get());
				tabData.accept(MinemoreModItems.PHOTON_ARMOR_BOOTS.get());
				// PHOTON_STICK is accepted after the boots, so it closes this tab's list.
				tabData.accept(MinemoreModItems.PHOTON_STICK.get());
			})


					.build());

	/**
	 * Runs once for each creative tab as its contents are assembled, including the twelve tabs
	 * above, and adds entries only when the key matches one of the eight branches. Any other tab,
	 * including the mod's own, falls through every test unchanged. Items added this way appear
	 * after the tab's existing entries, in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys share
		// one object. The chain is exclusive: one event can fill at most one of the built-in tabs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MinemoreModBlocks.BEDROCK_GRASS.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_PLANKS.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_STAIRS.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_SLAB.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_FENCE.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_FENCE_GATE.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_BUTTON.get().asItem());
			tabData.accept(MinemoreModBlocks.TRIPO_LOG.get().asItem());
			tabData.accept(MinemoreModBlocks.TRIPO_PLANKS.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_LOG.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(MinemoreModBlocks.AMETHYST_BRICKS.get().asItem());
			tabData.accept(MinemoreModBlocks.STONE_AMETHYST_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MinemoreModBlocks.CORE.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_BUTTON.get().asItem());
			tabData.accept(MinemoreModBlocks.EXPLOSIVE_BANANA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinemoreModItems.SCALE_ARMOR_HELMET.get());
			tabData.accept(MinemoreModItems.SCALE_ARMOR_CHESTPLATE.get());
			tabData.accept(MinemoreModItems.SCALE_ARMOR_LEGGINGS.get());
			tabData.accept(MinemoreModItems.SCALE_ARMOR_BOOTS.get());
			tabData.accept(MinemoreModItems.AMETHYST_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinemoreModItems.THE_EARTH_GUARDIAN_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.PLATYPUS_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.NETHER_ORC_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.TRIPORATUS_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.BEDROCK_GOLEM_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.ORE_KING_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.CROCODILE_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.PENGUIN_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.GORILLA_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.MOLE_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.PANGOLIN_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.TOUCAN_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.HEDGEHOG_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.KOALA_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.RACOON_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.CHAMELEON_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.SHOEBILL_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.MUD_GOLEM_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.NINGEN_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.SQUIRREL_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.AMETHYST_GOLEM_SPAWN_EGG.get());
			tabData.accept(MinemoreModItems.ORE_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinemoreModItems.BEDROCK_ESSENCE.get());
			tabData.accept(MinemoreModItems.ROCKET.get());
			tabData.accept(MinemoreModItems.PETROLEUM_BUCKET.get());
			tabData.accept(MinemoreModItems.FOSSILIZED_PETROLEUM.get());
			tabData.accept(MinemoreModItems.CAPYPARTY.get());
			tabData.accept(MinemoreModItems.TOUCAN_BEAK.get());
			tabData.accept(MinemoreModItems.SPIKE.get());
			tabData.accept(MinemoreModItems.CRAB_CLAW.get());
			tabData.accept(MinemoreModItems.ELECTRIC_FIBER.get());
			tabData.accept(MinemoreModItems.SCALE.get());
			tabData.accept(MinemoreModItems.GOLEM_HORN.get());
			tabData.accept(MinemoreModItems.SMITHING_TEMPLATE.get());
			tabData.accept(MinemoreModItems.URANIUM_SMITH.get());
			tabData.accept(MinemoreModItems.BEDROCK_TRIM.get());
			tabData.accept(MinemoreModItems.AMETHYST_BRICKS_TRIM.get());
			tabData.accept(MinemoreModItems.RUBY_TRIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MinemoreModBlocks.WILLOW_WOOD.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_LOG.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_LEAVES.get().asItem());
			tabData.accept(MinemoreModBlocks.TRIPO.get().asItem());
			tabData.accept(MinemoreModBlocks.TRIPO_TRAP.get().asItem());
			tabData.accept(MinemoreModBlocks.TRIPLANT.get().asItem());
			tabData.accept(MinemoreModBlocks.BEDROCK_FLOWER.get().asItem());
			tabData.accept(MinemoreModBlocks.WILLOW_FLOWER.get().asItem());
			tabData.accept(MinemoreModBlocks.LUNAR_ROCK.get().asItem());
			tabData.accept(MinemoreModBlocks.PETROLEUM_ORE.get().asItem());
			tabData.accept(MinemoreModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(MinemoreModBlocks.EXPOSED_PALM_LEAVES.get().asItem());
			tabData.accept(MinemoreModBlocks.UNEXPOSED_PALM_LEAVES.get().asItem());
			tabData.accept(MinemoreModBlocks.COCONUT.get().asItem());
			tabData.accept(MinemoreModBlocks.YELLOW_SAND.get().asItem());
			tabData.accept(MinemoreModBlocks.YELLOW_SANDSTONE.get().asItem());
			tabData.accept(MinemoreModBlocks.YOUNG_COCONUT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinemoreModItems.ORE_WONDERLAND.get());
			tabData.accept(MinemoreModItems.SPIKY_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MinemoreModItems.CHEESE.get());
			tabData.accept(MinemoreModItems.BANANA.get());
			tabData.accept(MinemoreModBlocks.BANANA_PEEL.get().asItem());
			tabData.accept(MinemoreModItems.ACORN.get());
			tabData.accept(MinemoreModItems.COCONUT_FRAGMENT.get());
		}
	}
}
