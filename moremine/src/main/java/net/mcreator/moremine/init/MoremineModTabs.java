/*
 * Declares this mod's own creative inventory tabs and slots its items and blocks into them, and
 * into tabs from CreativeModeTabs that it does not own. A DeferredRegister under the namespace
 * "moremine" holds one supplier per tab. Each supplier chains CreativeModeTab.builder() calls with
 * a translation string, an ItemStack supplier and a lambda that hands entries to
 * tabData.m_246326_, and closes with m_257652_. A separate handler on the mod event bus compares
 * the tab key of each BuildCreativeModeTabContentsEvent with CreativeModeTabs constants and adds
 * more entries to the tab that matches. Every item and block is reached through
 * RegistryObject.get() inside a lambda, so nothing is looked up while the static fields are being
 * initialized.
 */
package net.mcreator.moremine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoremineModTabs {
	/**
	 * Registry handle for the tabs below. The key is typed so that its entries must be
	 * CreativeModeTab. The namespace "moremine" prefixes every id, giving for example
	 * moremine:ruby_stuff. Each RegistryObject field stays empty until this register runs its
	 * registration pass, and calling get() on one before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moremine");
	/**
	 * register takes a supplier, so this builder chain runs during registration and not at class
	 * load. The string "item_group.moremine.ruby_stuff" repeats the id "ruby_stuff", so renaming
	 * one without the other breaks the pairing and any resource entry keyed by that string. The
	 * closing m_257652_ must yield a CreativeModeTab, because the supplier's return type is fixed
	 * by the register call.
	 */
	public static final RegistryObject<CreativeModeTab> RUBY_STUFF = REGISTRY.register("ruby_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.ruby_stuff")).m_257737_(() -> new ItemStack(MoremineModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// Entries reach m_246326_ one call at a time in the order written, so reordering
				// these lines reorders only the hand-over. Block fields first go through m_5456_,
				// while item fields are passed as they are. The ItemStack supplier above builds a
				// new RUBY stack on every call.
				tabData.m_246326_(MoremineModItems.RUBY.get());
				tabData.m_246326_(MoremineModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.RUBY_AXE.get());
				tabData.m_246326_(MoremineModItems.RUBY_SWORD.get());
				tabData.m_246326_(MoremineModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.RUBY_HOE.get());
				tabData.m_246326_(MoremineModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.RUBY_ARMOR_BOOTS.get());
				// DEEPSLATE_RUBY_ORE comes after the armor and not beside RUBY_ORE. Moving it
				// changes only its position among the entries handed over, not which tab it lands
				// in.
				tabData.m_246326_(MoremineModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
				// The willow planks, stairs, slab and button, and then HEART, all go into the ruby
				// tab. The other willow blocks (fence gate, pressure plate, wood, log, leaves,
				// fence and flower) are added to vanilla tabs in buildTabContentsVanilla instead.
				tabData.m_246326_(MoremineModBlocks.WILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.WILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.WILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.WILLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(MoremineModItems.HEART.get());
			})

					.m_257652_());
	/**
	 * Same builder shape as RUBY_STUFF, with "saphire_stuff" as both the id and the suffix of the
	 * translation string. Its 13 entries are the material, ore, block, five tools, four armor
	 * pieces and the deepslate ore.
	 */
	public static final RegistryObject<CreativeModeTab> SAPHIRE_STUFF = REGISTRY.register("saphire_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.saphire_stuff")).m_257737_(() -> new ItemStack(MoremineModItems.SAPHIRE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModItems.SAPHIRE.get());
				tabData.m_246326_(MoremineModBlocks.SAPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.SAPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModItems.SAPHIRE_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.SAPHIRE_AXE.get());
				tabData.m_246326_(MoremineModItems.SAPHIRE_SWORD.get());
				tabData.m_246326_(MoremineModItems.SAPHIRE_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.SAPHIRE_HOE.get());
				tabData.m_246326_(MoremineModItems.SAPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.SAPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.SAPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.SAPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(MoremineModBlocks.DEEPSLATE_SAPHIRE_ORE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Mirrors the saphire tab entry for entry, with CRYSTAL in place of SAPHIRE: 13 entries in the
	 * same order, ending with the deepslate ore.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTAL_STUFF = REGISTRY.register("crystal_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.crystal_stuff")).m_257737_(() -> new ItemStack(MoremineModItems.CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModItems.CRYSTAL.get());
				tabData.m_246326_(MoremineModBlocks.CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModItems.CRYSTAL_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.CRYSTAL_AXE.get());
				tabData.m_246326_(MoremineModItems.CRYSTAL_SWORD.get());
				tabData.m_246326_(MoremineModItems.CRYSTAL_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.CRYSTAL_HOE.get());
				tabData.m_246326_(MoremineModItems.CRYSTAL_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.CRYSTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.CRYSTAL_ARMOR_BOOTS.get());
				tabData.m_246326_(MoremineModBlocks.DEEPSLATE_CRYSTAL_ORE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Here the ItemStack supplier uses TITANIUM, while the first entry handed over is
	 * PLATINIUM_INGOT, so the supplied stack is not the first listed item. The tab groups two
	 * materials: three platinium entries first, then titanium with its tools, armor and block.
	 */
	public static final RegistryObject<CreativeModeTab> METALS = REGISTRY.register("metals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.metals")).m_257737_(() -> new ItemStack(MoremineModItems.TITANIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModItems.PLATINIUM_INGOT.get());
				tabData.m_246326_(MoremineModBlocks.PLATINIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.PLATINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModItems.TITANIUM.get());
				tabData.m_246326_(MoremineModItems.TITANIUM_TOOL_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.TITANIUM_TOOL_AXE.get());
				tabData.m_246326_(MoremineModItems.TITANIUM_TOOL_SWORD.get());
				tabData.m_246326_(MoremineModItems.TITANIUM_TOOL_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.TITANIUM_TOOL_HOE.get());
				tabData.m_246326_(MoremineModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.TITANIUM_ARMOR_BOOTS.get());
				// TITANIUM_BLOCK is a block field, so it goes through m_5456_ like the platinium
				// ore and block above. The titanium tools and armor are item fields passed
				// directly.
				tabData.m_246326_(MoremineModBlocks.TITANIUM_BLOCK.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Registered as "paladin" while its fields are named PALADIUM. The id and the translation
	 * string suffix have to match each other, not the item names. It lists 12 entries and, unlike
	 * the ruby, saphire and crystal tabs, has no deepslate ore.
	 */
	public static final RegistryObject<CreativeModeTab> PALADIN = REGISTRY.register("paladin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.paladin")).m_257737_(() -> new ItemStack(MoremineModItems.PALADIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModItems.PALADIUM.get());
				tabData.m_246326_(MoremineModBlocks.PALADIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.PALADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModItems.PALADIUM_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.PALADIUM_AXE.get());
				tabData.m_246326_(MoremineModItems.PALADIUM_SWORD.get());
				tabData.m_246326_(MoremineModItems.PALADIUM_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.PALADIUM_HOE.get());
				tabData.m_246326_(MoremineModItems.PALADIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.PALADIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.PALADIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.PALADIUM_ARMOR_BOOTS.get());
			})

					.m_257652_());
	/**
	 * The tool fields carry the ADDAMANTIUM prefix and the armor fields ADDDAMANTIUM, and these
	 * lines compile only against those exact names. The tab has no ore: just the material, five
	 * tools, four armor pieces and ADAMANTIUM_BLOCK, 11 entries.
	 */
	public static final RegistryObject<CreativeModeTab> ADAMANTIUM_T = REGISTRY.register("adamantium_t",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.adamantium_t")).m_257737_(() -> new ItemStack(MoremineModItems.ADAMANTIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModItems.ADAMANTIUM.get());
				tabData.m_246326_(MoremineModItems.ADDAMANTIUM_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.ADDAMANTIUM_AXE.get());
				tabData.m_246326_(MoremineModItems.ADDAMANTIUM_SWORD.get());
				tabData.m_246326_(MoremineModItems.ADDAMANTIUM_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.ADDAMANTIUM_HOE.get());
				tabData.m_246326_(MoremineModItems.ADDDAMANTIUM_HELMET.get());
				tabData.m_246326_(MoremineModItems.ADDDAMANTIUM_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.ADDDAMANTIUM_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.ADDDAMANTIUM_BOOTS.get());
				tabData.m_246326_(MoremineModBlocks.ADAMANTIUM_BLOCK.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The id and the translation suffix are both "xoriumm". Besides the material, ore, block,
	 * tools and armor, this tab also lists RAW_XORIUM, the deepslate ore and HUNGER, 15 entries in
	 * all.
	 */
	public static final RegistryObject<CreativeModeTab> XORIUMM = REGISTRY.register("xoriumm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.xoriumm")).m_257737_(() -> new ItemStack(MoremineModItems.XORIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModItems.XORIUM.get());
				tabData.m_246326_(MoremineModBlocks.XORIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.XORIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModItems.XORIUM_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.XORIUM_AXE.get());
				tabData.m_246326_(MoremineModItems.XORIUM_SWORD.get());
				tabData.m_246326_(MoremineModItems.XORIUM_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.XORIUM_HOE.get());
				tabData.m_246326_(MoremineModItems.XORIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.XORIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.XORIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.XORIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(MoremineModItems.RAW_XORIUM.get());
				tabData.m_246326_(MoremineModBlocks.DEEPSLATE_XORIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModItems.HUNGER.get());
			})

					.m_257652_());
	/**
	 * Follows the same material, ore, block, tools, armor pattern and ends with NENTHER, with no
	 * deepslate ore: 13 entries.
	 */
	public static final RegistryObject<CreativeModeTab> CLORIUMM = REGISTRY.register("cloriumm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.cloriumm")).m_257737_(() -> new ItemStack(MoremineModItems.CLORIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModItems.CLORIUM.get());
				tabData.m_246326_(MoremineModBlocks.CLORIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.CLORIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModItems.CLORIUM_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.CLORIUM_AXE.get());
				tabData.m_246326_(MoremineModItems.CLORIUM_SWORD.get());
				tabData.m_246326_(MoremineModItems.CLORIUM_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.CLORIUM_HOE.get());
				tabData.m_246326_(MoremineModItems.CLORIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.CLORIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.CLORIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.CLORIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(MoremineModItems.NENTHER.get());
			})

					.m_257652_());
	/**
	 * ItemStack takes the MAGNESIUM block directly because a block is an ItemLike, so the supplier
	 * needs no m_5456_ call; the listed entries still route blocks through m_5456_. The first
	 * entry handed over is MAGNESIUM_BLOCK, not MAGNESIUM, and the tab lists only five entries,
	 * with no tools or armor.
	 */
	public static final RegistryObject<CreativeModeTab> MAGNESIUMM = REGISTRY.register("magnesiumm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.magnesiumm")).m_257737_(() -> new ItemStack(MoremineModBlocks.MAGNESIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModBlocks.MAGNESIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.MAGNESIUM.get().m_5456_());
				tabData.m_246326_(MoremineModItems.MAGNESIUM_FRAGMENT.get());
				tabData.m_246326_(MoremineModBlocks.BUDDING_MAGNESIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.MAGNESIUM_TRAP.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Twelve entries: material, ore, block, five tools and four armor pieces, with no deepslate
	 * ore or extra item.
	 */
	public static final RegistryObject<CreativeModeTab> POLYIUMM = REGISTRY.register("polyiumm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.polyiumm")).m_257737_(() -> new ItemStack(MoremineModItems.POLYIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModItems.POLYIUM.get());
				tabData.m_246326_(MoremineModBlocks.POLYIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.POLYIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModItems.POLYIUM_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.POLYIUM_AXE.get());
				tabData.m_246326_(MoremineModItems.POLYIUM_SWORD.get());
				tabData.m_246326_(MoremineModItems.POLYIUM_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.POLYIUM_HOE.get());
				tabData.m_246326_(MoremineModItems.POLYIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.POLYIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.POLYIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.POLYIUM_ARMOR_BOOTS.get());
			})

					.m_257652_());
	/**
	 * Same twelve-entry pattern as POLYIUMM, plus PHOTON_STICK at the end for 13.
	 */
	public static final RegistryObject<CreativeModeTab> PHOTONN = REGISTRY.register("photonn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.photonn")).m_257737_(() -> new ItemStack(MoremineModItems.PHOTON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModItems.PHOTON.get());
				tabData.m_246326_(MoremineModBlocks.PHOTON_ORE.get().m_5456_());
				tabData.m_246326_(MoremineModBlocks.PHOTON_BLOCK.get().m_5456_());
				tabData.m_246326_(MoremineModItems.PHOTON_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.PHOTON_AXE.get());
				tabData.m_246326_(MoremineModItems.PHOTON_SWORD.get());
				tabData.m_246326_(MoremineModItems.PHOTON_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.PHOTON_HOE.get());
				tabData.m_246326_(MoremineModItems.PHOTON_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.PHOTON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.PHOTON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.PHOTON_ARMOR_BOOTS.get());
				tabData.m_246326_(MoremineModItems.PHOTON_STICK.get());
			})

					.m_257652_());
	/**
	 * The largest tab, with 44 entries in four runs that each open with a block: FARLANDS,
	 * CORRUPTED_FARLANDS, ERUPTED_FARLANDS and RERUPTED_FARLANDS. As in MAGNESIUMM, the ItemStack
	 * supplier takes the FARLANDS block directly. The plain farland run has no stick of its own
	 * next to it.
	 */
	public static final RegistryObject<CreativeModeTab> FARLANDSS = REGISTRY.register("farlandss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moremine.farlandss")).m_257737_(() -> new ItemStack(MoremineModBlocks.FARLANDS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoremineModBlocks.FARLANDS.get().m_5456_());
				tabData.m_246326_(MoremineModItems.FARLAND_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.FARLAND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.FARLAND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.FARLAND_ARMOR_BOOTS.get());
				tabData.m_246326_(MoremineModItems.FARLAND_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.FARLAND_AXE.get());
				tabData.m_246326_(MoremineModItems.FARLAND_SWORD.get());
				tabData.m_246326_(MoremineModItems.FARLAND_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.FARLAND_HOE.get());
				// The corrupted run goes block, then sword, pickaxe, axe, shovel and hoe, then
				// four armor pieces. FARLAND_STICK and CORRUPTED_FARLAND_STICK follow the armor,
				// so the plain stick sits inside this run rather than the first one.
				tabData.m_246326_(MoremineModBlocks.CORRUPTED_FARLANDS.get().m_5456_());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_SWORD.get());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_AXE.get());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_HOE.get());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_ARMOR_BOOTS.get());
				tabData.m_246326_(MoremineModItems.FARLAND_STICK.get());
				tabData.m_246326_(MoremineModItems.CORRUPTED_FARLAND_STICK.get());
				// The erupted run lists sword, pickaxe and axe, then the armor, then shovel and
				// hoe, then its stick. Only the order in which m_246326_ receives them differs
				// from the other runs.
				tabData.m_246326_(MoremineModBlocks.ERUPTED_FARLANDS.get().m_5456_());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_SWORD.get());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_AXE.get());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_ARMOR_BOOTS.get());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_HOE.get());
				tabData.m_246326_(MoremineModItems.ERUPTED_FARLAND_STICK.get());
				// The rerupted run goes block, sword, pickaxe, axe, shovel, hoe, four armor pieces
				// and stick, and closes the tab.
				tabData.m_246326_(MoremineModBlocks.RERUPTED_FARLANDS.get().m_5456_());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_SWORD.get());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_PICKAXE.get());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_AXE.get());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_SHOVEL.get());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_HOE.get());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_ARMOR_HELMET.get());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_ARMOR_BOOTS.get());
				tabData.m_246326_(MoremineModItems.RERUPTED_FARLAND_STICK.get());
			})

					.m_257652_());

	/**
	 * Handles BuildCreativeModeTabContentsEvent, which the platform fires for each creative tab
	 * when that tab's contents are built. Each test compares tabData.getTabKey() with a
	 * CreativeModeTabs constant using ==, which matches because ResourceKey instances are
	 * interned. A tab whose key equals none of the constants gets nothing from here, and that
	 * includes the tabs above, whose contents come only from their own lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tests are separate ifs, not else-if, so every test runs for every event. Which block
		// adds entries depends only on the constant the event's key equals; this one adds
		// BEDROCK_GRASS and the two TRIPO wood blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoremineModBlocks.BEDROCK_GRASS.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.TRIPO_LOG.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.TRIPO_PLANKS.get().m_5456_());
		}
		// The willow fence gate, willow pressure plate and CORE go to this tab, while the willow
		// planks, stairs, slab and button stay in RUBY_STUFF.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MoremineModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.CORE.get().m_5456_());
		}
		// All 18 spawn eggs go to this single tab, in the order listed. They are item fields, so
		// none goes through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoremineModItems.THE_EARTH_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.PLATYPUS_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.NETHER_ORC_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.TRIPORATUS_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.BEDROCK_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.ORE_KING_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.CROCODILE_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.GORILLA_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.MOLE_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.PANGOLIN_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.TOUCAN_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.HEDGEHOG_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.KOALA_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.CRAB_SPAWN_EGG.get());
			tabData.m_246326_(MoremineModItems.RACOON_SPAWN_EGG.get());
		}
		// Nine loose item fields, none of them blocks, so each is passed without m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoremineModItems.BEDROCK_ESSENCE.get());
			tabData.m_246326_(MoremineModItems.ROCKET.get());
			tabData.m_246326_(MoremineModItems.PETROLEUM_BUCKET.get());
			tabData.m_246326_(MoremineModItems.FOSSILIZED_PETROLEUM.get());
			tabData.m_246326_(MoremineModItems.CAPYPARTY.get());
			tabData.m_246326_(MoremineModItems.TOUCAN_BEAK.get());
			tabData.m_246326_(MoremineModItems.SPIKE.get());
			tabData.m_246326_(MoremineModItems.CRAB_CLAW.get());
			tabData.m_246326_(MoremineModItems.ELECTRIC_FIBER.get());
		}
		// Eleven block fields, each through m_5456_: the willow wood, log, leaves and fence, the
		// TRIPO block, trap and plant, the two flowers, LUNAR_ROCK and PETROLEUM_ORE.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoremineModBlocks.WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.WILLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.WILLOW_FENCE.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.TRIPO.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.TRIPO_TRAP.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.TRIPLANT.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.BEDROCK_FLOWER.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.WILLOW_FLOWER.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.LUNAR_ROCK.get().m_5456_());
			tabData.m_246326_(MoremineModBlocks.PETROLEUM_ORE.get().m_5456_());
		}
		// ORE_WONDERLAND and SPIKY_SHIELD are the only entries added for this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoremineModItems.ORE_WONDERLAND.get());
			tabData.m_246326_(MoremineModItems.SPIKY_SHIELD.get());
		}
		// CHEESE is the only entry for this key. A new item for the same tab has to go inside this
		// if, because each earlier if tests a different constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoremineModItems.CHEESE.get());
		}
	}
}
