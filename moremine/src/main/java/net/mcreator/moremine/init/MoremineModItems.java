/*
 * Builds the mod's item registry. A Forge DeferredRegister under the "moremine" namespace collects
 * one name and supplier per item, and the static final RegistryObject fields give the rest of the
 * mod handles to those items. Plain items, tools, armor pieces and spawn eggs are registered
 * directly with an explicit name and a constructor supplier. The private block helper instead
 * makes a BlockItem for a block handle from MoremineModBlocks and reuses that block's registry
 * name. No item object exists while these fields initialize: Forge runs the suppliers later, when
 * it fills the item registry, and each RegistryObject.get() only works after that. A client-side
 * setup handler is also subscribed on the mod event bus.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.item.AdamantiumItem;
import net.mcreator.moremine.item.AddamantiumAxeItem;
import net.mcreator.moremine.item.AddamantiumHoeItem;
import net.mcreator.moremine.item.AddamantiumPickaxeItem;
import net.mcreator.moremine.item.AddamantiumShovelItem;
import net.mcreator.moremine.item.AddamantiumSwordItem;
import net.mcreator.moremine.item.AdddamantiumItem;
import net.mcreator.moremine.item.BedrockEssenceItem;
import net.mcreator.moremine.item.BedrockGolemItemItem;
import net.mcreator.moremine.item.CapypartyItem;
import net.mcreator.moremine.item.CheeseItem;
import net.mcreator.moremine.item.CloriumArmorItem;
import net.mcreator.moremine.item.CloriumAxeItem;
import net.mcreator.moremine.item.CloriumHoeItem;
import net.mcreator.moremine.item.CloriumItem;
import net.mcreator.moremine.item.CloriumPickaxeItem;
import net.mcreator.moremine.item.CloriumShovelItem;
import net.mcreator.moremine.item.CloriumSwordItem;
import net.mcreator.moremine.item.CorruptedFarlandArmorItem;
import net.mcreator.moremine.item.CorruptedFarlandAxeItem;
import net.mcreator.moremine.item.CorruptedFarlandHoeItem;
import net.mcreator.moremine.item.CorruptedFarlandPickaxeItem;
import net.mcreator.moremine.item.CorruptedFarlandShovelItem;
import net.mcreator.moremine.item.CorruptedFarlandStickItem;
import net.mcreator.moremine.item.CorruptedFarlandSwordItem;
import net.mcreator.moremine.item.CrabClawItem;
import net.mcreator.moremine.item.CrystalArmorItem;
import net.mcreator.moremine.item.CrystalAxeItem;
import net.mcreator.moremine.item.CrystalHoeItem;
import net.mcreator.moremine.item.CrystalItem;
import net.mcreator.moremine.item.CrystalPickaxeItem;
import net.mcreator.moremine.item.CrystalShovelItem;
import net.mcreator.moremine.item.CrystalSwordItem;
import net.mcreator.moremine.item.ElectricFiberItem;
import net.mcreator.moremine.item.EruptedFarlandArmorItem;
import net.mcreator.moremine.item.EruptedFarlandAxeItem;
import net.mcreator.moremine.item.EruptedFarlandHoeItem;
import net.mcreator.moremine.item.EruptedFarlandPickaxeItem;
import net.mcreator.moremine.item.EruptedFarlandShovelItem;
import net.mcreator.moremine.item.EruptedFarlandStickItem;
import net.mcreator.moremine.item.EruptedFarlandSwordItem;
import net.mcreator.moremine.item.FarlandArmorItem;
import net.mcreator.moremine.item.FarlandAxeItem;
import net.mcreator.moremine.item.FarlandHoeItem;
import net.mcreator.moremine.item.FarlandPickaxeItem;
import net.mcreator.moremine.item.FarlandShovelItem;
import net.mcreator.moremine.item.FarlandStickItem;
import net.mcreator.moremine.item.FarlandSwordItem;
import net.mcreator.moremine.item.FossilizedPetroleumItem;
import net.mcreator.moremine.item.HeartItem;
import net.mcreator.moremine.item.HungerItem;
import net.mcreator.moremine.item.MagnesiumFragmentItem;
import net.mcreator.moremine.item.NentherItem;
import net.mcreator.moremine.item.OreWonderlandItem;
import net.mcreator.moremine.item.PaladiumArmorItem;
import net.mcreator.moremine.item.PaladiumAxeItem;
import net.mcreator.moremine.item.PaladiumHoeItem;
import net.mcreator.moremine.item.PaladiumItem;
import net.mcreator.moremine.item.PaladiumPickaxeItem;
import net.mcreator.moremine.item.PaladiumShovelItem;
import net.mcreator.moremine.item.PaladiumSwordItem;
import net.mcreator.moremine.item.PetroleumItem;
import net.mcreator.moremine.item.PhotonArmorItem;
import net.mcreator.moremine.item.PhotonAxeItem;
import net.mcreator.moremine.item.PhotonHoeItem;
import net.mcreator.moremine.item.PhotonItem;
import net.mcreator.moremine.item.PhotonPickaxeItem;
import net.mcreator.moremine.item.PhotonShovelItem;
import net.mcreator.moremine.item.PhotonStickItem;
import net.mcreator.moremine.item.PhotonSwordItem;
import net.mcreator.moremine.item.PlatiniumIngotItem;
import net.mcreator.moremine.item.PolyiumArmorItem;
import net.mcreator.moremine.item.PolyiumAxeItem;
import net.mcreator.moremine.item.PolyiumHoeItem;
import net.mcreator.moremine.item.PolyiumItem;
import net.mcreator.moremine.item.PolyiumPickaxeItem;
import net.mcreator.moremine.item.PolyiumShovelItem;
import net.mcreator.moremine.item.PolyiumSwordItem;
import net.mcreator.moremine.item.RawXoriumItem;
import net.mcreator.moremine.item.ReruptedFarlandArmorItem;
import net.mcreator.moremine.item.ReruptedFarlandAxeItem;
import net.mcreator.moremine.item.ReruptedFarlandHoeItem;
import net.mcreator.moremine.item.ReruptedFarlandPickaxeItem;
import net.mcreator.moremine.item.ReruptedFarlandShovelItem;
import net.mcreator.moremine.item.ReruptedFarlandStickItem;
import net.mcreator.moremine.item.ReruptedFarlandSwordItem;
import net.mcreator.moremine.item.RocketItem;
import net.mcreator.moremine.item.RubyArmorItem;
import net.mcreator.moremine.item.RubyAxeItem;
import net.mcreator.moremine.item.RubyHoeItem;
import net.mcreator.moremine.item.RubyItem;
import net.mcreator.moremine.item.RubyPickaxeItem;
import net.mcreator.moremine.item.RubyShovelItem;
import net.mcreator.moremine.item.RubySwordItem;
import net.mcreator.moremine.item.SaphireArmorItem;
import net.mcreator.moremine.item.SaphireAxeItem;
import net.mcreator.moremine.item.SaphireHoeItem;
import net.mcreator.moremine.item.SaphireItem;
import net.mcreator.moremine.item.SaphirePickaxeItem;
import net.mcreator.moremine.item.SaphireShovelItem;
import net.mcreator.moremine.item.SaphireSwordItem;
import net.mcreator.moremine.item.SpikeItem;
import net.mcreator.moremine.item.SpikyShieldItem;
import net.mcreator.moremine.item.TitaniumArmorItem;
import net.mcreator.moremine.item.TitaniumItem;
import net.mcreator.moremine.item.TitaniumToolAxeItem;
import net.mcreator.moremine.item.TitaniumToolHoeItem;
import net.mcreator.moremine.item.TitaniumToolPickaxeItem;
import net.mcreator.moremine.item.TitaniumToolShovelItem;
import net.mcreator.moremine.item.TitaniumToolSwordItem;
import net.mcreator.moremine.item.ToucanBeakItem;
import net.mcreator.moremine.item.XoriumArmorItem;
import net.mcreator.moremine.item.XoriumAxeItem;
import net.mcreator.moremine.item.XoriumHoeItem;
import net.mcreator.moremine.item.XoriumItem;
import net.mcreator.moremine.item.XoriumPickaxeItem;
import net.mcreator.moremine.item.XoriumShovelItem;
import net.mcreator.moremine.item.XoriumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static SubscribeEvent methods and attaches them to the mod event bus,
 * and value = Dist.CLIENT limits that to the physical client, so on a dedicated server clientLoad
 * is never subscribed. The item fields do not depend on this annotation; they initialize whenever
 * the class is first loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremineModItems {
	/**
	 * This field must stay the first static field, because Java runs static initializers in
	 * textual order and every field below uses REGISTRY while initializing. If it were declared
	 * later, direct uses would be rejected by the compiler as forward references, and calls
	 * through block would find REGISTRY still null. The "moremine" string is the namespace for
	 * every name registered here, so "ruby" becomes moremine:ruby. Entries only take effect once
	 * this DeferredRegister has been attached to the mod event bus with register(IEventBus).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moremine");

	/**
	 * REGISTRY.register stores the name and the supplier and returns a RegistryObject at once. The
	 * lambda is not run here, so RubyItem is constructed only when Forge fills the item registry.
	 * The supplier builds a fresh instance rather than handing out a shared object, so the
	 * registry receives one new item per entry.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The item name comes from the block handle, not from a string written here, so this item
	 * shares MoremineModBlocks.RUBY_ORE's registry name. Reading MoremineModBlocks.RUBY_ORE also
	 * triggers MoremineModBlocks' static initialization if it has not run yet, so the block
	 * handles exist before the items that wrap them.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MoremineModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(MoremineModBlocks.RUBY_BLOCK);
	/**
	 * Registry names are ResourceLocation paths, so they may only contain lowercase letters,
	 * digits and the characters _ - . / and an uppercase letter would make the register call fail.
	 * The string, not the field or class name, is the id stored in saved worlds, so renaming
	 * "ruby_pickaxe" would leave existing stacks of this tool pointing at an unknown id.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armor slot comes from its own nested class of RubyArmorItem and gets its own
	 * registration and name. DeferredRegister rejects a name registered twice with an
	 * IllegalArgumentException, so reusing "ruby_armor_helmet" for another slot would stop class
	 * initialization.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	/**
	 * The saphire set repeats the ruby layout: material, ore and block items, five tools, then
	 * four armor slots. Field order is the order the entries are added to REGISTRY; it does not
	 * change any id.
	 */
	public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
	public static final RegistryObject<Item> SAPHIRE_ORE = block(MoremineModBlocks.SAPHIRE_ORE);
	public static final RegistryObject<Item> SAPHIRE_BLOCK = block(MoremineModBlocks.SAPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe",
			() -> new SaphirePickaxeItem());
	public static final RegistryObject<Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe",
			() -> new SaphireAxeItem());
	public static final RegistryObject<Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword",
			() -> new SaphireSwordItem());
	public static final RegistryObject<Item> SAPHIRE_SHOVEL = REGISTRY.register("saphire_shovel",
			() -> new SaphireShovelItem());
	public static final RegistryObject<Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe",
			() -> new SaphireHoeItem());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_HELMET = REGISTRY.register("saphire_armor_helmet",
			() -> new SaphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("saphire_armor_chestplate",
			() -> new SaphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_LEGGINGS = REGISTRY.register("saphire_armor_leggings",
			() -> new SaphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_BOOTS = REGISTRY.register("saphire_armor_boots",
			() -> new SaphireArmorItem.Boots());
	/**
	 * The crystal set follows the same layout. CRYSTAL_ORE and CRYSTAL_BLOCK go through block, so
	 * their names depend on the block handles, while the other entries name themselves.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_ORE = block(MoremineModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(MoremineModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe",
			() -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe",
			() -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword",
			() -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel",
			() -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet",
			() -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate",
			() -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings",
			() -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots",
			() -> new CrystalArmorItem.Boots());
	/**
	 * Platinium gets an ingot item plus ore and block items; no platinium tools or armor are
	 * registered in this class.
	 */
	public static final RegistryObject<Item> PLATINIUM_INGOT = REGISTRY.register("platinium_ingot",
			() -> new PlatiniumIngotItem());
	public static final RegistryObject<Item> PLATINIUM_ORE = block(MoremineModBlocks.PLATINIUM_ORE);
	public static final RegistryObject<Item> PLATINIUM_BLOCK = block(MoremineModBlocks.PLATINIUM_BLOCK);
	/**
	 * The titanium tool names carry "tool" in both the class and the id, for example
	 * moremine:titanium_tool_pickaxe. TITANIUM_BLOCK is registered after the armor rather than
	 * next to the material.
	 */
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_PICKAXE = REGISTRY.register("titanium_tool_pickaxe",
			() -> new TitaniumToolPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_AXE = REGISTRY.register("titanium_tool_axe",
			() -> new TitaniumToolAxeItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_SWORD = REGISTRY.register("titanium_tool_sword",
			() -> new TitaniumToolSwordItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_SHOVEL = REGISTRY.register("titanium_tool_shovel",
			() -> new TitaniumToolShovelItem());
	public static final RegistryObject<Item> TITANIUM_TOOL_HOE = REGISTRY.register("titanium_tool_hoe",
			() -> new TitaniumToolHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			() -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			() -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			() -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			() -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MoremineModBlocks.TITANIUM_BLOCK);
	/**
	 * The deepslate ore items for ruby, saphire and crystal are separate block items. Each takes
	 * its own block's name, so they do not collide with RUBY_ORE, SAPHIRE_ORE or CRYSTAL_ORE as
	 * long as the block names differ.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MoremineModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SAPHIRE_ORE = block(MoremineModBlocks.DEEPSLATE_SAPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CRYSTAL_ORE = block(MoremineModBlocks.DEEPSLATE_CRYSTAL_ORE);
	/**
	 * The paladium set uses the full layout: material, ore and block items, five tools, then four
	 * armor slots.
	 */
	public static final RegistryObject<Item> PALADIUM = REGISTRY.register("paladium", () -> new PaladiumItem());
	public static final RegistryObject<Item> PALADIUM_ORE = block(MoremineModBlocks.PALADIUM_ORE);
	public static final RegistryObject<Item> PALADIUM_BLOCK = block(MoremineModBlocks.PALADIUM_BLOCK);
	public static final RegistryObject<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe",
			() -> new PaladiumPickaxeItem());
	public static final RegistryObject<Item> PALADIUM_AXE = REGISTRY.register("paladium_axe",
			() -> new PaladiumAxeItem());
	public static final RegistryObject<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword",
			() -> new PaladiumSwordItem());
	public static final RegistryObject<Item> PALADIUM_SHOVEL = REGISTRY.register("paladium_shovel",
			() -> new PaladiumShovelItem());
	public static final RegistryObject<Item> PALADIUM_HOE = REGISTRY.register("paladium_hoe",
			() -> new PaladiumHoeItem());
	public static final RegistryObject<Item> PALADIUM_ARMOR_HELMET = REGISTRY.register("paladium_armor_helmet",
			() -> new PaladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALADIUM_ARMOR_CHESTPLATE = REGISTRY.register("paladium_armor_chestplate",
			() -> new PaladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALADIUM_ARMOR_LEGGINGS = REGISTRY.register("paladium_armor_leggings",
			() -> new PaladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALADIUM_ARMOR_BOOTS = REGISTRY.register("paladium_armor_boots",
			() -> new PaladiumArmorItem.Boots());
	/**
	 * In this group the material id is "adamantium", the tools use ids beginning "addamantium_"
	 * and the armor uses ids beginning "adddamantium_". Each string is used exactly as written, so
	 * anything that refers to these items by id must match that spelling, for example
	 * moremine:addamantium_pickaxe.
	 */
	public static final RegistryObject<Item> ADAMANTIUM = REGISTRY.register("adamantium",
			() -> new AdamantiumItem());
	public static final RegistryObject<Item> ADDAMANTIUM_PICKAXE = REGISTRY.register("addamantium_pickaxe",
			() -> new AddamantiumPickaxeItem());
	public static final RegistryObject<Item> ADDAMANTIUM_AXE = REGISTRY.register("addamantium_axe",
			() -> new AddamantiumAxeItem());
	public static final RegistryObject<Item> ADDAMANTIUM_SWORD = REGISTRY.register("addamantium_sword",
			() -> new AddamantiumSwordItem());
	public static final RegistryObject<Item> ADDAMANTIUM_SHOVEL = REGISTRY.register("addamantium_shovel",
			() -> new AddamantiumShovelItem());
	public static final RegistryObject<Item> ADDAMANTIUM_HOE = REGISTRY.register("addamantium_hoe",
			() -> new AddamantiumHoeItem());
	/**
	 * These armor slots are nested classes of AdddamantiumItem, not of a class ending in ArmorItem
	 * as in the other sets. They are built with the same no-argument constructors.
	 */
	public static final RegistryObject<Item> ADDDAMANTIUM_HELMET = REGISTRY.register("adddamantium_helmet",
			() -> new AdddamantiumItem.Helmet());
	public static final RegistryObject<Item> ADDDAMANTIUM_CHESTPLATE = REGISTRY.register("adddamantium_chestplate",
			() -> new AdddamantiumItem.Chestplate());
	public static final RegistryObject<Item> ADDDAMANTIUM_LEGGINGS = REGISTRY.register("adddamantium_leggings",
			() -> new AdddamantiumItem.Leggings());
	public static final RegistryObject<Item> ADDDAMANTIUM_BOOTS = REGISTRY.register("adddamantium_boots",
			() -> new AdddamantiumItem.Boots());
	/**
	 * ADAMANTIUM_BLOCK is the only block item in the adamantium group; no ore item is registered
	 * for it here.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(MoremineModBlocks.ADAMANTIUM_BLOCK);
	/**
	 * Besides the usual set, xorium has a RAW_XORIUM item and a deepslate ore block item, both
	 * registered after the armor.
	 */
	public static final RegistryObject<Item> XORIUM = REGISTRY.register("xorium", () -> new XoriumItem());
	public static final RegistryObject<Item> XORIUM_ORE = block(MoremineModBlocks.XORIUM_ORE);
	public static final RegistryObject<Item> XORIUM_BLOCK = block(MoremineModBlocks.XORIUM_BLOCK);
	public static final RegistryObject<Item> XORIUM_PICKAXE = REGISTRY.register("xorium_pickaxe",
			() -> new XoriumPickaxeItem());
	public static final RegistryObject<Item> XORIUM_AXE = REGISTRY.register("xorium_axe", () -> new XoriumAxeItem());
	public static final RegistryObject<Item> XORIUM_SWORD = REGISTRY.register("xorium_sword",
			() -> new XoriumSwordItem());
	public static final RegistryObject<Item> XORIUM_SHOVEL = REGISTRY.register("xorium_shovel",
			() -> new XoriumShovelItem());
	public static final RegistryObject<Item> XORIUM_HOE = REGISTRY.register("xorium_hoe", () -> new XoriumHoeItem());
	public static final RegistryObject<Item> XORIUM_ARMOR_HELMET = REGISTRY.register("xorium_armor_helmet",
			() -> new XoriumArmorItem.Helmet());
	public static final RegistryObject<Item> XORIUM_ARMOR_CHESTPLATE = REGISTRY.register("xorium_armor_chestplate",
			() -> new XoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> XORIUM_ARMOR_LEGGINGS = REGISTRY.register("xorium_armor_leggings",
			() -> new XoriumArmorItem.Leggings());
	public static final RegistryObject<Item> XORIUM_ARMOR_BOOTS = REGISTRY.register("xorium_armor_boots",
			() -> new XoriumArmorItem.Boots());
	public static final RegistryObject<Item> RAW_XORIUM = REGISTRY.register("raw_xorium", () -> new RawXoriumItem());
	public static final RegistryObject<Item> DEEPSLATE_XORIUM_ORE = block(MoremineModBlocks.DEEPSLATE_XORIUM_ORE);
	/**
	 * The clorium set follows the full material, ore, block, tools and armor layout.
	 */
	public static final RegistryObject<Item> CLORIUM = REGISTRY.register("clorium", () -> new CloriumItem());
	public static final RegistryObject<Item> CLORIUM_ORE = block(MoremineModBlocks.CLORIUM_ORE);
	public static final RegistryObject<Item> CLORIUM_BLOCK = block(MoremineModBlocks.CLORIUM_BLOCK);
	public static final RegistryObject<Item> CLORIUM_PICKAXE = REGISTRY.register("clorium_pickaxe",
			() -> new CloriumPickaxeItem());
	public static final RegistryObject<Item> CLORIUM_AXE = REGISTRY.register("clorium_axe", () -> new CloriumAxeItem());
	public static final RegistryObject<Item> CLORIUM_SWORD = REGISTRY.register("clorium_sword",
			() -> new CloriumSwordItem());
	public static final RegistryObject<Item> CLORIUM_SHOVEL = REGISTRY.register("clorium_shovel",
			() -> new CloriumShovelItem());
	public static final RegistryObject<Item> CLORIUM_HOE = REGISTRY.register("clorium_hoe", () -> new CloriumHoeItem());
	public static final RegistryObject<Item> CLORIUM_ARMOR_HELMET = REGISTRY.register("clorium_armor_helmet",
			() -> new CloriumArmorItem.Helmet());
	public static final RegistryObject<Item> CLORIUM_ARMOR_CHESTPLATE = REGISTRY.register("clorium_armor_chestplate",
			() -> new CloriumArmorItem.Chestplate());
	public static final RegistryObject<Item> CLORIUM_ARMOR_LEGGINGS = REGISTRY.register("clorium_armor_leggings",
			() -> new CloriumArmorItem.Leggings());
	public static final RegistryObject<Item> CLORIUM_ARMOR_BOOTS = REGISTRY.register("clorium_armor_boots",
			() -> new CloriumArmorItem.Boots());
	/**
	 * Every magnesium entry here except MAGNESIUM_FRAGMENT goes through block. So
	 * MoremineModItems.MAGNESIUM.get() yields a BlockItem for the MAGNESIUM block, not a plain
	 * material item.
	 */
	public static final RegistryObject<Item> MAGNESIUM_BLOCK = block(MoremineModBlocks.MAGNESIUM_BLOCK);
	public static final RegistryObject<Item> MAGNESIUM = block(MoremineModBlocks.MAGNESIUM);
	public static final RegistryObject<Item> MAGNESIUM_MEDIUM = block(MoremineModBlocks.MAGNESIUM_MEDIUM);
	public static final RegistryObject<Item> MAGNESIUM_SMALL = block(MoremineModBlocks.MAGNESIUM_SMALL);
	/**
	 * MAGNESIUM_FRAGMENT is the one standalone magnesium item, built from MagnesiumFragmentItem
	 * under an explicit name.
	 */
	public static final RegistryObject<Item> MAGNESIUM_FRAGMENT = REGISTRY.register("magnesium_fragment",
			() -> new MagnesiumFragmentItem());
	public static final RegistryObject<Item> BUDDING_MAGNESIUM_BLOCK = block(MoremineModBlocks.BUDDING_MAGNESIUM_BLOCK);
	/**
	 * The polyium set has material, ore and block items, five tools and four armor slots.
	 */
	public static final RegistryObject<Item> POLYIUM = REGISTRY.register("polyium", () -> new PolyiumItem());
	public static final RegistryObject<Item> POLYIUM_ORE = block(MoremineModBlocks.POLYIUM_ORE);
	public static final RegistryObject<Item> POLYIUM_BLOCK = block(MoremineModBlocks.POLYIUM_BLOCK);
	public static final RegistryObject<Item> POLYIUM_PICKAXE = REGISTRY.register("polyium_pickaxe",
			() -> new PolyiumPickaxeItem());
	public static final RegistryObject<Item> POLYIUM_AXE = REGISTRY.register("polyium_axe",
			() -> new PolyiumAxeItem());
	public static final RegistryObject<Item> POLYIUM_SWORD = REGISTRY.register("polyium_sword",
			() -> new PolyiumSwordItem());
	public static final RegistryObject<Item> POLYIUM_SHOVEL = REGISTRY.register("polyium_shovel",
			() -> new PolyiumShovelItem());
	public static final RegistryObject<Item> POLYIUM_HOE = REGISTRY.register("polyium_hoe",
			() -> new PolyiumHoeItem());
	public static final RegistryObject<Item> POLYIUM_ARMOR_HELMET = REGISTRY.register("polyium_armor_helmet",
			() -> new PolyiumArmorItem.Helmet());
	public static final RegistryObject<Item> POLYIUM_ARMOR_CHESTPLATE = REGISTRY.register("polyium_armor_chestplate",
			() -> new PolyiumArmorItem.Chestplate());
	public static final RegistryObject<Item> POLYIUM_ARMOR_LEGGINGS = REGISTRY.register("polyium_armor_leggings",
			() -> new PolyiumArmorItem.Leggings());
	public static final RegistryObject<Item> POLYIUM_ARMOR_BOOTS = REGISTRY.register("polyium_armor_boots",
			() -> new PolyiumArmorItem.Boots());
	/**
	 * BEDROCK_GRASS is a block item; NENTHER, registered next, is a standalone item.
	 */
	public static final RegistryObject<Item> BEDROCK_GRASS = block(MoremineModBlocks.BEDROCK_GRASS);
	public static final RegistryObject<Item> NENTHER = REGISTRY.register("nenther", () -> new NentherItem());
	/**
	 * The photon set has the usual entries; PHOTON_STICK is registered further down with the other
	 * stick items.
	 */
	public static final RegistryObject<Item> PHOTON = REGISTRY.register("photon", () -> new PhotonItem());
	public static final RegistryObject<Item> PHOTON_ORE = block(MoremineModBlocks.PHOTON_ORE);
	public static final RegistryObject<Item> PHOTON_BLOCK = block(MoremineModBlocks.PHOTON_BLOCK);
	public static final RegistryObject<Item> PHOTON_PICKAXE = REGISTRY.register("photon_pickaxe",
			() -> new PhotonPickaxeItem());
	public static final RegistryObject<Item> PHOTON_AXE = REGISTRY.register("photon_axe", () -> new PhotonAxeItem());
	public static final RegistryObject<Item> PHOTON_SWORD = REGISTRY.register("photon_sword",
			() -> new PhotonSwordItem());
	public static final RegistryObject<Item> PHOTON_SHOVEL = REGISTRY.register("photon_shovel",
			() -> new PhotonShovelItem());
	public static final RegistryObject<Item> PHOTON_HOE = REGISTRY.register("photon_hoe", () -> new PhotonHoeItem());
	public static final RegistryObject<Item> PHOTON_ARMOR_HELMET = REGISTRY.register("photon_armor_helmet",
			() -> new PhotonArmorItem.Helmet());
	public static final RegistryObject<Item> PHOTON_ARMOR_CHESTPLATE = REGISTRY.register("photon_armor_chestplate",
			() -> new PhotonArmorItem.Chestplate());
	public static final RegistryObject<Item> PHOTON_ARMOR_LEGGINGS = REGISTRY.register("photon_armor_leggings",
			() -> new PhotonArmorItem.Leggings());
	public static final RegistryObject<Item> PHOTON_ARMOR_BOOTS = REGISTRY.register("photon_armor_boots",
			() -> new PhotonArmorItem.Boots());
	/**
	 * FARLANDS is a block item. The farland armor is registered before the farland tools here, the
	 * reverse of most other sets, but only the ids matter for lookup.
	 */
	public static final RegistryObject<Item> FARLANDS = block(MoremineModBlocks.FARLANDS);
	public static final RegistryObject<Item> FARLAND_ARMOR_HELMET = REGISTRY.register("farland_armor_helmet",
			() -> new FarlandArmorItem.Helmet());
	public static final RegistryObject<Item> FARLAND_ARMOR_CHESTPLATE = REGISTRY.register("farland_armor_chestplate",
			() -> new FarlandArmorItem.Chestplate());
	public static final RegistryObject<Item> FARLAND_ARMOR_LEGGINGS = REGISTRY.register("farland_armor_leggings",
			() -> new FarlandArmorItem.Leggings());
	public static final RegistryObject<Item> FARLAND_ARMOR_BOOTS = REGISTRY.register("farland_armor_boots",
			() -> new FarlandArmorItem.Boots());
	public static final RegistryObject<Item> FARLAND_PICKAXE = REGISTRY.register("farland_pickaxe",
			() -> new FarlandPickaxeItem());
	public static final RegistryObject<Item> FARLAND_AXE = REGISTRY.register("farland_axe", () -> new FarlandAxeItem());
	public static final RegistryObject<Item> FARLAND_SWORD = REGISTRY.register("farland_sword",
			() -> new FarlandSwordItem());
	public static final RegistryObject<Item> FARLAND_SHOVEL = REGISTRY.register("farland_shovel",
			() -> new FarlandShovelItem());
	public static final RegistryObject<Item> FARLAND_HOE = REGISTRY.register("farland_hoe", () -> new FarlandHoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject
	 * MoremineModEntities.THE_EARTH_GUARDIAN defers the entity lookup until the egg needs it. This
	 * lets the item register even though entity types are filled in by a different registry. The
	 * two ints are passed unchanged as ForgeSpawnEggItem's two colour arguments, and new
	 * Item.Properties() keeps default item settings such as a stack size of 64.
	 */
	public static final RegistryObject<Item> THE_EARTH_GUARDIAN_SPAWN_EGG = REGISTRY.register(
			"the_earth_guardian_spawn_egg", () -> new ForgeSpawnEggItem(MoremineModEntities.THE_EARTH_GUARDIAN,
					-10079488, -16738048, new Item.Properties()));
	/**
	 * CORRUPTED_FARLANDS and each willow entry in the run below are block items, ten willow
	 * handles in all, each taking its name from its MoremineModBlocks handle.
	 */
	public static final RegistryObject<Item> CORRUPTED_FARLANDS = block(MoremineModBlocks.CORRUPTED_FARLANDS);
	public static final RegistryObject<Item> WILLOW_WOOD = block(MoremineModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(MoremineModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(MoremineModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(MoremineModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(MoremineModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(MoremineModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(MoremineModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(MoremineModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(MoremineModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(MoremineModBlocks.WILLOW_BUTTON);
	/**
	 * MAGNESIUM_TRAP is a block item placed between the willow run and the corrupted farland
	 * tools; its position only affects the order entries are added.
	 */
	public static final RegistryObject<Item> MAGNESIUM_TRAP = block(MoremineModBlocks.MAGNESIUM_TRAP);
	/**
	 * The corrupted farland set registers its sword first, then the other four tools, then the
	 * four armor slots; its stick follows later.
	 */
	public static final RegistryObject<Item> CORRUPTED_FARLAND_SWORD = REGISTRY.register("corrupted_farland_sword",
			() -> new CorruptedFarlandSwordItem());
	public static final RegistryObject<Item> CORRUPTED_FARLAND_PICKAXE = REGISTRY.register(
			"corrupted_farland_pickaxe", () -> new CorruptedFarlandPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_FARLAND_AXE = REGISTRY.register("corrupted_farland_axe",
			() -> new CorruptedFarlandAxeItem());
	public static final RegistryObject<Item> CORRUPTED_FARLAND_SHOVEL = REGISTRY.register("corrupted_farland_shovel",
			() -> new CorruptedFarlandShovelItem());
	public static final RegistryObject<Item> CORRUPTED_FARLAND_HOE = REGISTRY.register("corrupted_farland_hoe",
			() -> new CorruptedFarlandHoeItem());
	public static final RegistryObject<Item> CORRUPTED_FARLAND_ARMOR_HELMET = REGISTRY.register(
			"corrupted_farland_armor_helmet", () -> new CorruptedFarlandArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_FARLAND_ARMOR_CHESTPLATE = REGISTRY.register(
			"corrupted_farland_armor_chestplate", () -> new CorruptedFarlandArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_FARLAND_ARMOR_LEGGINGS = REGISTRY.register(
			"corrupted_farland_armor_leggings", () -> new CorruptedFarlandArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_FARLAND_ARMOR_BOOTS = REGISTRY.register(
			"corrupted_farland_armor_boots", () -> new CorruptedFarlandArmorItem.Boots());
	/**
	 * The tripo entries here and TRIPO_2, TRIPO_3 and TRIPLANT below are all block items, so each
	 * needs a matching handle in MoremineModBlocks.
	 */
	public static final RegistryObject<Item> TRIPO_LOG = block(MoremineModBlocks.TRIPO_LOG);
	public static final RegistryObject<Item> TRIPO_PLANKS = block(MoremineModBlocks.TRIPO_PLANKS);
	public static final RegistryObject<Item> TRIPO = block(MoremineModBlocks.TRIPO);
	public static final RegistryObject<Item> TRIPO_TRAP = block(MoremineModBlocks.TRIPO_TRAP);
	/**
	 * The stick items for the farland, corrupted farland and photon sets are plain items
	 * registered together. The erupted and rerupted sticks sit with their own sets further down.
	 */
	public static final RegistryObject<Item> FARLAND_STICK = REGISTRY.register("farland_stick",
			() -> new FarlandStickItem());
	public static final RegistryObject<Item> CORRUPTED_FARLAND_STICK = REGISTRY.register("corrupted_farland_stick",
			() -> new CorruptedFarlandStickItem());
	public static final RegistryObject<Item> PHOTON_STICK = REGISTRY.register("photon_stick",
			() -> new PhotonStickItem());
	public static final RegistryObject<Item> TRIPO_2 = block(MoremineModBlocks.TRIPO_2);
	public static final RegistryObject<Item> TRIPO_3 = block(MoremineModBlocks.TRIPO_3);
	public static final RegistryObject<Item> TRIPLANT = block(MoremineModBlocks.TRIPLANT);
	/**
	 * HEART is a standalone item, while the bedrock and willow flowers that follow are block
	 * items.
	 */
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> BEDROCK_FLOWER = block(MoremineModBlocks.BEDROCK_FLOWER);
	public static final RegistryObject<Item> WILLOW_FLOWER = block(MoremineModBlocks.WILLOW_FLOWER);
	/**
	 * BEDROCK_ESSENCE is a plain item. CORE and LUNAR_ROCK around ROCKET are block items.
	 */
	public static final RegistryObject<Item> BEDROCK_ESSENCE = REGISTRY.register("bedrock_essence",
			() -> new BedrockEssenceItem());
	public static final RegistryObject<Item> CORE = block(MoremineModBlocks.CORE);
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> LUNAR_ROCK = block(MoremineModBlocks.LUNAR_ROCK);
	/**
	 * BEDROCK_GOLEM_ITEM is a plain item built from BedrockGolemItemItem and is registered
	 * separately from BEDROCK_GOLEM_SPAWN_EGG below; the two have different ids.
	 */
	public static final RegistryObject<Item> BEDROCK_GOLEM_ITEM = REGISTRY.register("bedrock_golem_item",
			() -> new BedrockGolemItemItem());
	/**
	 * HUNGER is a standalone item built from HungerItem.
	 */
	public static final RegistryObject<Item> HUNGER = REGISTRY.register("hunger", () -> new HungerItem());
	/**
	 * Each spawn egg refers to its own entity handle in MoremineModEntities. The egg's id string
	 * must be unique among the items here, even though the entity lives in another registry.
	 */
	public static final RegistryObject<Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.PLATYPUS, -7974082, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_ORC_SPAWN_EGG = REGISTRY.register("nether_orc_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.NETHER_ORC, -6750208, -13491952, new Item.Properties()));
	public static final RegistryObject<Item> TRIPORATUS_SPAWN_EGG = REGISTRY.register("triporatus_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.TRIPORATUS, -1710619, -12320511, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_GOLEM_SPAWN_EGG = REGISTRY.register("bedrock_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.BEDROCK_GOLEM, -14671840, -14538030,
					new Item.Properties()));
	public static final RegistryObject<Item> ORE_KING_SPAWN_EGG = REGISTRY.register("ore_king_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.ORE_KING, -10329502, -65536, new Item.Properties()));
	/**
	 * ERUPTED_FARLANDS is a block item. In the erupted set the armor slots come between the axe
	 * and the shovel, and the stick closes the group.
	 */
	public static final RegistryObject<Item> ERUPTED_FARLANDS = block(MoremineModBlocks.ERUPTED_FARLANDS);
	public static final RegistryObject<Item> ERUPTED_FARLAND_SWORD = REGISTRY.register("erupted_farland_sword",
			() -> new EruptedFarlandSwordItem());
	public static final RegistryObject<Item> ERUPTED_FARLAND_PICKAXE = REGISTRY.register("erupted_farland_pickaxe",
			() -> new EruptedFarlandPickaxeItem());
	public static final RegistryObject<Item> ERUPTED_FARLAND_AXE = REGISTRY.register("erupted_farland_axe",
			() -> new EruptedFarlandAxeItem());
	public static final RegistryObject<Item> ERUPTED_FARLAND_ARMOR_HELMET = REGISTRY.register(
			"erupted_farland_armor_helmet", () -> new EruptedFarlandArmorItem.Helmet());
	public static final RegistryObject<Item> ERUPTED_FARLAND_ARMOR_CHESTPLATE = REGISTRY.register(
			"erupted_farland_armor_chestplate", () -> new EruptedFarlandArmorItem.Chestplate());
	public static final RegistryObject<Item> ERUPTED_FARLAND_ARMOR_LEGGINGS = REGISTRY.register(
			"erupted_farland_armor_leggings", () -> new EruptedFarlandArmorItem.Leggings());
	public static final RegistryObject<Item> ERUPTED_FARLAND_ARMOR_BOOTS = REGISTRY.register(
			"erupted_farland_armor_boots", () -> new EruptedFarlandArmorItem.Boots());
	public static final RegistryObject<Item> ERUPTED_FARLAND_SHOVEL = REGISTRY.register("erupted_farland_shovel",
			() -> new EruptedFarlandShovelItem());
	public static final RegistryObject<Item> ERUPTED_FARLAND_HOE = REGISTRY.register("erupted_farland_hoe",
			() -> new EruptedFarlandHoeItem());
	public static final RegistryObject<Item> ERUPTED_FARLAND_STICK = REGISTRY.register("erupted_farland_stick",
			() -> new EruptedFarlandStickItem());
	/**
	 * The rerupted farland set mirrors the erupted one: a block item, five tools, four armor slots
	 * and a stick, each with its own explicit id.
	 */
	public static final RegistryObject<Item> RERUPTED_FARLANDS = block(MoremineModBlocks.RERUPTED_FARLANDS);
	public static final RegistryObject<Item> RERUPTED_FARLAND_SWORD = REGISTRY.register("rerupted_farland_sword",
			() -> new ReruptedFarlandSwordItem());
	public static final RegistryObject<Item> RERUPTED_FARLAND_PICKAXE = REGISTRY.register("rerupted_farland_pickaxe",
			() -> new ReruptedFarlandPickaxeItem());
	public static final RegistryObject<Item> RERUPTED_FARLAND_AXE = REGISTRY.register("rerupted_farland_axe",
			() -> new ReruptedFarlandAxeItem());
	public static final RegistryObject<Item> RERUPTED_FARLAND_SHOVEL = REGISTRY.register("rerupted_farland_shovel",
			() -> new ReruptedFarlandShovelItem());
	public static final RegistryObject<Item> RERUPTED_FARLAND_HOE = REGISTRY.register("rerupted_farland_hoe",
			() -> new ReruptedFarlandHoeItem());
	public static final RegistryObject<Item> RERUPTED_FARLAND_ARMOR_HELMET = REGISTRY.register(
			"rerupted_farland_armor_helmet", () -> new ReruptedFarlandArmorItem.Helmet());
	public static final RegistryObject<Item> RERUPTED_FARLAND_ARMOR_CHESTPLATE = REGISTRY.register(
			"rerupted_farland_armor_chestplate", () -> new ReruptedFarlandArmorItem.Chestplate());
	public static final RegistryObject<Item> RERUPTED_FARLAND_ARMOR_LEGGINGS = REGISTRY.register(
			"rerupted_farland_armor_leggings", () -> new ReruptedFarlandArmorItem.Leggings());
	public static final RegistryObject<Item> RERUPTED_FARLAND_ARMOR_BOOTS = REGISTRY.register(
			"rerupted_farland_armor_boots", () -> new ReruptedFarlandArmorItem.Boots());
	public static final RegistryObject<Item> RERUPTED_FARLAND_STICK = REGISTRY.register("rerupted_farland_stick",
			() -> new ReruptedFarlandStickItem());
	/**
	 * ORE_WONDERLAND is a standalone item; the jellyfish spawn egg after it uses the same deferred
	 * entity lookup as the other eggs.
	 */
	public static final RegistryObject<Item> ORE_WONDERLAND = REGISTRY.register("ore_wonderland",
			() -> new OreWonderlandItem());
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.JELLYFISH, -26113, -39220, new Item.Properties()));
	/**
	 * The field and id say "petroleum_bucket" while the instance is a PetroleumItem. Lookups go
	 * through the id and this handle, never through the class name.
	 */
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket",
			() -> new PetroleumItem());
	/**
	 * PETROLEUM_ORE is a block item; FOSSILIZED_PETROLEUM is a separate plain item.
	 */
	public static final RegistryObject<Item> PETROLEUM_ORE = block(MoremineModBlocks.PETROLEUM_ORE);
	public static final RegistryObject<Item> FOSSILIZED_PETROLEUM = REGISTRY.register("fossilized_petroleum",
			() -> new FossilizedPetroleumItem());
	/**
	 * This run of spawn eggs, crocodile through koala with CAPYPARTY as a plain item among them,
	 * each pass their own MoremineModEntities handle and two colour ints.
	 */
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.CROCODILE, -3288691, -10263484, new Item.Properties()));
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.CAPYBARA, -6332338, -12177109, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.PENGUIN, -14079703, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CAPYPARTY = REGISTRY.register("capyparty", () -> new CapypartyItem());
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.GORILLA, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.MOLE, -10264481, -605710, new Item.Properties()));
	public static final RegistryObject<Item> PANGOLIN_SPAWN_EGG = REGISTRY.register("pangolin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.PANGOLIN, -5146483, -12306639, new Item.Properties()));
	public static final RegistryObject<Item> TOUCAN_SPAWN_EGG = REGISTRY.register("toucan_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.TOUCAN, -10066330, -13261, new Item.Properties()));
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.HEDGEHOG, -12568533, -1523307, new Item.Properties()));
	public static final RegistryObject<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.KOALA, -2236963, -11711155, new Item.Properties()));
	/**
	 * TOUCAN_BEAK and SPIKE are plain items with no-argument constructors.
	 */
	public static final RegistryObject<Item> TOUCAN_BEAK = REGISTRY.register("toucan_beak",
			() -> new ToucanBeakItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	/**
	 * The crab egg is followed by CRAB_CLAW and SPIKY_SHIELD, both plain items built from their
	 * own classes.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.CRAB, -16763905, -28894, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
	public static final RegistryObject<Item> SPIKY_SHIELD = REGISTRY.register("spiky_shield",
			() -> new SpikyShieldItem());
	/**
	 * RACOON_SPAWN_EGG is the last spawn egg; like the others it resolves its entity only through
	 * the supplier.
	 */
	public static final RegistryObject<Item> RACOON_SPAWN_EGG = REGISTRY.register("racoon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremineModEntities.RACOON, -13092808, -5263441, new Item.Properties()));

	/**
	 * ELECTRIC_FIBER and CHEESE are the last direct registrations. Entries added after REGISTRY
	 * has been handed its RegisterEvent would be refused, but static initialization happens before
	 * that.
	 */
	public static final RegistryObject<Item> ELECTRIC_FIBER = REGISTRY.register("electric_fiber",
			() -> new ElectricFiberItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());

	/**
	 * The helper turns a block handle into a matching item registration, so each block item shares
	 * its block's name. getId() on the RegistryObject is available before the block itself exists,
	 * and the string its m_135815_() returns becomes the item name within the moremine namespace.
	 * A block whose name equals one of the explicit item names above would make this register call
	 * fail as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: during static initialization the block
		// is not registered yet, and calling get() then would throw. Forge fills the block
		// registry before the item registry, so by the time this supplier runs the block exists.
		// Each run creates a new BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Because of the class annotation, Forge calls this on the mod event bus during client setup,
	 * only on the physical client.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands its runnable to the main thread after the setup event. Setup handlers
		// may run in parallel with other mods, so work that touches shared game state belongs
		// inside this runnable.
		event.enqueueWork(() -> {
		});
	}
}
