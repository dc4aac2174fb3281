/*
 * Declares the items the minemore mod adds and queues them for registration in the game's item
 * registry under the minemore namespace. Each public field is a holder made by giving one shared
 * deferred register a name and a supplier. No item object exists until that register is attached
 * to the mod event bus through register and then receives the item registry event, which runs the
 * suppliers. Items that only place a block go through the private block helper, which reuses the
 * block's registry path and fetches the block lazily, so the block holders must be bound first.
 * Spawn eggs wrap entity holders in the same deferred way. On the physical client, a nested
 * subscriber gives the spiky shield the vanilla shield's blocking model property during client
 * setup.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.item.AcornItem;
import net.mcreator.moremine.item.AdamantiumItem;
import net.mcreator.moremine.item.AddamantiumAxeItem;
import net.mcreator.moremine.item.AddamantiumHoeItem;
import net.mcreator.moremine.item.AddamantiumPickaxeItem;
import net.mcreator.moremine.item.AddamantiumShovelItem;
import net.mcreator.moremine.item.AddamantiumSwordItem;
import net.mcreator.moremine.item.AdddamantiumItem;
import net.mcreator.moremine.item.AmethystAxeItem;
import net.mcreator.moremine.item.AmethystBricksTrimItem;
import net.mcreator.moremine.item.BananaItem;
import net.mcreator.moremine.item.BedrockEssenceItem;
import net.mcreator.moremine.item.BedrockGolemItemItem;
import net.mcreator.moremine.item.BedrockTrimItem;
import net.mcreator.moremine.item.CapypartyItem;
import net.mcreator.moremine.item.CheeseItem;
import net.mcreator.moremine.item.CloriumArmorItem;
import net.mcreator.moremine.item.CloriumAxeItem;
import net.mcreator.moremine.item.CloriumHoeItem;
import net.mcreator.moremine.item.CloriumItem;
import net.mcreator.moremine.item.CloriumPickaxeItem;
import net.mcreator.moremine.item.CloriumShovelItem;
import net.mcreator.moremine.item.CloriumSwordItem;
import net.mcreator.moremine.item.CoconutFragmentItem;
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
import net.mcreator.moremine.item.GolemHornItem;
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
import net.mcreator.moremine.item.PenguinEyebrowItem;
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
import net.mcreator.moremine.item.RubyTrimItem;
import net.mcreator.moremine.item.SaphireArmorItem;
import net.mcreator.moremine.item.SaphireAxeItem;
import net.mcreator.moremine.item.SaphireHoeItem;
import net.mcreator.moremine.item.SaphireItem;
import net.mcreator.moremine.item.SaphirePickaxeItem;
import net.mcreator.moremine.item.SaphireShovelItem;
import net.mcreator.moremine.item.SaphireSwordItem;
import net.mcreator.moremine.item.ScaleArmorItem;
import net.mcreator.moremine.item.ScaleItem;
import net.mcreator.moremine.item.SmithingTemplateItem;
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
import net.mcreator.moremine.item.UraniumSmithItem;
import net.mcreator.moremine.item.XoriumArmorItem;
import net.mcreator.moremine.item.XoriumAxeItem;
import net.mcreator.moremine.item.XoriumHoeItem;
import net.mcreator.moremine.item.XoriumItem;
import net.mcreator.moremine.item.XoriumPickaxeItem;
import net.mcreator.moremine.item.XoriumShovelItem;
import net.mcreator.moremine.item.XoriumSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static. Touching any field or calling register triggers class initialization,
 * which runs every field initializer below in order and queues all names at once, before any item
 * object is built.
 */
public class MinemoreModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every later initializer calls REGISTRY.register, directly or through block, so it would hit
	 * a null reference if this line moved down. The string is the namespace: an entry named ruby
	 * becomes minemore:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "minemore");
	/**
	 * This line only records the name and the supplier. The RubyItem constructor runs later, when
	 * the register handles the item registry event. Until then RUBY.get() throws, so other static
	 * code should keep the holder and call get() only after registration has happened.
	 */
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Block-backed entries call the helper instead of naming the item. The item takes its path
	 * from the block holder, so if the block is minemore:ruby_ore, this item is minemore:ruby_ore
	 * too. Renaming the block renames the item along with it.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(MinemoreModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(MinemoreModBlocks.RUBY_BLOCK);
	/**
	 * Tools follow one pattern per material. The string is the registry path that models,
	 * textures, recipes and language keys must match exactly, and the class passed in decides how
	 * the tool behaves. The field name plays no part in either.
	 */
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Each armor material adds four entries, one per nested class of its armor type: Helmet,
	 * Chestplate, Leggings and Boots. Each slot is a separate registry entry with its own path, so
	 * deleting one line removes only that piece and leaves the other three registered.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Registry paths must be valid resource location paths, limited to lowercase letters, digits
	 * and a few symbols. An uppercase letter or a space in one of these strings makes the register
	 * call throw while the class initializes, rather than quietly renaming the item.
	 */
	public static final DeferredHolder<Item, Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
	/**
	 * Reading MinemoreModBlocks.SAPHIRE_ORE here only needs that class's static fields to exist,
	 * not the blocks to be registered yet. The helper reads the holder's id right away and fetches
	 * the block itself later, inside its supplier.
	 */
	public static final DeferredHolder<Item, Item> SAPHIRE_ORE = block(MinemoreModBlocks.SAPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPHIRE_BLOCK = block(MinemoreModBlocks.SAPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe", () -> new SaphirePickaxeItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", () -> new SaphireAxeItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", () -> new SaphireSwordItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_SHOVEL = REGISTRY.register("saphire_shovel", () -> new SaphireShovelItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe", () -> new SaphireHoeItem());
	public static final DeferredHolder<Item, Item> SAPHIRE_ARMOR_HELMET = REGISTRY.register("saphire_armor_helmet", () -> new SaphireArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> SAPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("saphire_armor_chestplate", () -> new SaphireArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SAPHIRE_ARMOR_LEGGINGS = REGISTRY.register("saphire_armor_leggings", () -> new SaphireArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SAPHIRE_ARMOR_BOOTS = REGISTRY.register("saphire_armor_boots", () -> new SaphireArmorItem.Boots());
	/**
	 * A supplier must create a new object each time it runs and must not be shared between
	 * entries. Each lambda here builds a fresh CrystalItem, so the registry holds exactly one
	 * instance per name.
	 */
	public static final DeferredHolder<Item, Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final DeferredHolder<Item, Item> CRYSTAL_ORE = block(MinemoreModBlocks.CRYSTAL_ORE);
	public static final DeferredHolder<Item, Item> CRYSTAL_BLOCK = block(MinemoreModBlocks.CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final DeferredHolder<Item, Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final DeferredHolder<Item, Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final DeferredHolder<Item, Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final DeferredHolder<Item, Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
	/**
	 * The ingot's path is the literal platinium_ingot, while the ore and block below take whatever
	 * paths their block holders carry. Ids for this material therefore cannot be built from one
	 * base word plus a suffix.
	 */
	public static final DeferredHolder<Item, Item> PLATINIUM_INGOT = REGISTRY.register("platinium_ingot", () -> new PlatiniumIngotItem());
	public static final DeferredHolder<Item, Item> PLATINIUM_ORE = block(MinemoreModBlocks.PLATINIUM_ORE);
	public static final DeferredHolder<Item, Item> PLATINIUM_BLOCK = block(MinemoreModBlocks.PLATINIUM_BLOCK);
	/**
	 * Titanium has a base item, tools, armor and a block item in this list, but no ore entry of
	 * its own.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	/**
	 * The titanium tools use paths with a tool infix, such as titanium_tool_pickaxe, unlike the
	 * material_pickaxe shape of the other sets. Assets and recipes for them must use the longer
	 * names.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM_TOOL_PICKAXE = REGISTRY.register("titanium_tool_pickaxe", () -> new TitaniumToolPickaxeItem());
	public static final DeferredHolder<Item, Item> TITANIUM_TOOL_AXE = REGISTRY.register("titanium_tool_axe", () -> new TitaniumToolAxeItem());
	public static final DeferredHolder<Item, Item> TITANIUM_TOOL_SWORD = REGISTRY.register("titanium_tool_sword", () -> new TitaniumToolSwordItem());
	public static final DeferredHolder<Item, Item> TITANIUM_TOOL_SHOVEL = REGISTRY.register("titanium_tool_shovel", () -> new TitaniumToolShovelItem());
	public static final DeferredHolder<Item, Item> TITANIUM_TOOL_HOE = REGISTRY.register("titanium_tool_hoe", () -> new TitaniumToolHoeItem());
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * The block item can be declared anywhere in the list. The helper reads the id from the holder
	 * passed in, so position does not affect which block it wraps.
	 */
	public static final DeferredHolder<Item, Item> TITANIUM_BLOCK = block(MinemoreModBlocks.TITANIUM_BLOCK);
	/**
	 * Deepslate ore variants are separate blocks, so each needs its own block item. Without a line
	 * like this, the block can exist in the world but has no item form to hold, place or show in
	 * an inventory.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_RUBY_ORE = block(MinemoreModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SAPHIRE_ORE = block(MinemoreModBlocks.DEEPSLATE_SAPHIRE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_CRYSTAL_ORE = block(MinemoreModBlocks.DEEPSLATE_CRYSTAL_ORE);
	/**
	 * Paladium has the full set: base item, ore, block, five tools and four armor pieces. It is
	 * registered in the same order as the ruby set above.
	 */
	public static final DeferredHolder<Item, Item> PALADIUM = REGISTRY.register("paladium", () -> new PaladiumItem());
	public static final DeferredHolder<Item, Item> PALADIUM_ORE = block(MinemoreModBlocks.PALADIUM_ORE);
	public static final DeferredHolder<Item, Item> PALADIUM_BLOCK = block(MinemoreModBlocks.PALADIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe", () -> new PaladiumPickaxeItem());
	public static final DeferredHolder<Item, Item> PALADIUM_AXE = REGISTRY.register("paladium_axe", () -> new PaladiumAxeItem());
	public static final DeferredHolder<Item, Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword", () -> new PaladiumSwordItem());
	public static final DeferredHolder<Item, Item> PALADIUM_SHOVEL = REGISTRY.register("paladium_shovel", () -> new PaladiumShovelItem());
	public static final DeferredHolder<Item, Item> PALADIUM_HOE = REGISTRY.register("paladium_hoe", () -> new PaladiumHoeItem());
	public static final DeferredHolder<Item, Item> PALADIUM_ARMOR_HELMET = REGISTRY.register("paladium_armor_helmet", () -> new PaladiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> PALADIUM_ARMOR_CHESTPLATE = REGISTRY.register("paladium_armor_chestplate", () -> new PaladiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PALADIUM_ARMOR_LEGGINGS = REGISTRY.register("paladium_armor_leggings", () -> new PaladiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PALADIUM_ARMOR_BOOTS = REGISTRY.register("paladium_armor_boots", () -> new PaladiumArmorItem.Boots());
	/**
	 * These paths are taken literally. The tools use addamantium_ and the armor uses
	 * adddamantium_, which differ from the adamantium ingot and block. Anything that refers to
	 * these items must use the same spellings.
	 */
	public static final DeferredHolder<Item, Item> ADAMANTIUM = REGISTRY.register("adamantium", () -> new AdamantiumItem());
	public static final DeferredHolder<Item, Item> ADDAMANTIUM_PICKAXE = REGISTRY.register("addamantium_pickaxe", () -> new AddamantiumPickaxeItem());
	public static final DeferredHolder<Item, Item> ADDAMANTIUM_AXE = REGISTRY.register("addamantium_axe", () -> new AddamantiumAxeItem());
	public static final DeferredHolder<Item, Item> ADDAMANTIUM_SWORD = REGISTRY.register("addamantium_sword", () -> new AddamantiumSwordItem());
	public static final DeferredHolder<Item, Item> ADDAMANTIUM_SHOVEL = REGISTRY.register("addamantium_shovel", () -> new AddamantiumShovelItem());
	public static final DeferredHolder<Item, Item> ADDAMANTIUM_HOE = REGISTRY.register("addamantium_hoe", () -> new AddamantiumHoeItem());
	/**
	 * These armor pieces come from the nested classes of AdddamantiumItem. The four-slot pattern
	 * is the same, but the paths drop the armor_ infix the other sets use, for example
	 * adddamantium_helmet.
	 */
	public static final DeferredHolder<Item, Item> ADDDAMANTIUM_HELMET = REGISTRY.register("adddamantium_helmet", () -> new AdddamantiumItem.Helmet());
	public static final DeferredHolder<Item, Item> ADDDAMANTIUM_CHESTPLATE = REGISTRY.register("adddamantium_chestplate", () -> new AdddamantiumItem.Chestplate());
	public static final DeferredHolder<Item, Item> ADDDAMANTIUM_LEGGINGS = REGISTRY.register("adddamantium_leggings", () -> new AdddamantiumItem.Leggings());
	public static final DeferredHolder<Item, Item> ADDDAMANTIUM_BOOTS = REGISTRY.register("adddamantium_boots", () -> new AdddamantiumItem.Boots());
	/**
	 * No ore item is declared for this material in the list; the block item is its only
	 * block-backed entry.
	 */
	public static final DeferredHolder<Item, Item> ADAMANTIUM_BLOCK = block(MinemoreModBlocks.ADAMANTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> XORIUM = REGISTRY.register("xorium", () -> new XoriumItem());
	public static final DeferredHolder<Item, Item> XORIUM_ORE = block(MinemoreModBlocks.XORIUM_ORE);
	public static final DeferredHolder<Item, Item> XORIUM_BLOCK = block(MinemoreModBlocks.XORIUM_BLOCK);
	public static final DeferredHolder<Item, Item> XORIUM_PICKAXE = REGISTRY.register("xorium_pickaxe", () -> new XoriumPickaxeItem());
	public static final DeferredHolder<Item, Item> XORIUM_AXE = REGISTRY.register("xorium_axe", () -> new XoriumAxeItem());
	public static final DeferredHolder<Item, Item> XORIUM_SWORD = REGISTRY.register("xorium_sword", () -> new XoriumSwordItem());
	public static final DeferredHolder<Item, Item> XORIUM_SHOVEL = REGISTRY.register("xorium_shovel", () -> new XoriumShovelItem());
	public static final DeferredHolder<Item, Item> XORIUM_HOE = REGISTRY.register("xorium_hoe", () -> new XoriumHoeItem());
	public static final DeferredHolder<Item, Item> XORIUM_ARMOR_HELMET = REGISTRY.register("xorium_armor_helmet", () -> new XoriumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> XORIUM_ARMOR_CHESTPLATE = REGISTRY.register("xorium_armor_chestplate", () -> new XoriumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> XORIUM_ARMOR_LEGGINGS = REGISTRY.register("xorium_armor_leggings", () -> new XoriumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> XORIUM_ARMOR_BOOTS = REGISTRY.register("xorium_armor_boots", () -> new XoriumArmorItem.Boots());
	/**
	 * Xorium is the one material here with a raw item next to its base item. The two are
	 * independent entries, and nothing in this registration turns one into the other.
	 */
	public static final DeferredHolder<Item, Item> RAW_XORIUM = REGISTRY.register("raw_xorium", () -> new RawXoriumItem());
	/**
	 * This deepslate ore comes after the raw item instead of beside the other deepslate ores.
	 * Declaration order only affects when the name is queued, not which block is wrapped.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_XORIUM_ORE = block(MinemoreModBlocks.DEEPSLATE_XORIUM_ORE);
	/**
	 * Clorium has the full material set, with ore and block items taken from their block holders.
	 */
	public static final DeferredHolder<Item, Item> CLORIUM = REGISTRY.register("clorium", () -> new CloriumItem());
	public static final DeferredHolder<Item, Item> CLORIUM_ORE = block(MinemoreModBlocks.CLORIUM_ORE);
	public static final DeferredHolder<Item, Item> CLORIUM_BLOCK = block(MinemoreModBlocks.CLORIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CLORIUM_PICKAXE = REGISTRY.register("clorium_pickaxe", () -> new CloriumPickaxeItem());
	public static final DeferredHolder<Item, Item> CLORIUM_AXE = REGISTRY.register("clorium_axe", () -> new CloriumAxeItem());
	public static final DeferredHolder<Item, Item> CLORIUM_SWORD = REGISTRY.register("clorium_sword", () -> new CloriumSwordItem());
	public static final DeferredHolder<Item, Item> CLORIUM_SHOVEL = REGISTRY.register("clorium_shovel", () -> new CloriumShovelItem());
	public static final DeferredHolder<Item, Item> CLORIUM_HOE = REGISTRY.register("clorium_hoe", () -> new CloriumHoeItem());
	public static final DeferredHolder<Item, Item> CLORIUM_ARMOR_HELMET = REGISTRY.register("clorium_armor_helmet", () -> new CloriumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CLORIUM_ARMOR_CHESTPLATE = REGISTRY.register("clorium_armor_chestplate", () -> new CloriumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CLORIUM_ARMOR_LEGGINGS = REGISTRY.register("clorium_armor_leggings", () -> new CloriumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CLORIUM_ARMOR_BOOTS = REGISTRY.register("clorium_armor_boots", () -> new CloriumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> MAGNESIUM_BLOCK = block(MinemoreModBlocks.MAGNESIUM_BLOCK);
	/**
	 * MAGNESIUM is a block item, not a plain ingot like the base fields of the other materials.
	 * MAGNESIUM.get() returns a BlockItem that places MinemoreModBlocks.MAGNESIUM.
	 */
	public static final DeferredHolder<Item, Item> MAGNESIUM = block(MinemoreModBlocks.MAGNESIUM);
	public static final DeferredHolder<Item, Item> MAGNESIUM_MEDIUM = block(MinemoreModBlocks.MAGNESIUM_MEDIUM);
	public static final DeferredHolder<Item, Item> MAGNESIUM_SMALL = block(MinemoreModBlocks.MAGNESIUM_SMALL);
	/**
	 * The fragment is the group's one plain item. The five entries around it, the budding block
	 * included, are all block items.
	 */
	public static final DeferredHolder<Item, Item> MAGNESIUM_FRAGMENT = REGISTRY.register("magnesium_fragment", () -> new MagnesiumFragmentItem());
	public static final DeferredHolder<Item, Item> BUDDING_MAGNESIUM_BLOCK = block(MinemoreModBlocks.BUDDING_MAGNESIUM_BLOCK);
	/**
	 * Polyium repeats the full material pattern: base item, ore, block, five tools and four armor
	 * slots.
	 */
	public static final DeferredHolder<Item, Item> POLYIUM = REGISTRY.register("polyium", () -> new PolyiumItem());
	public static final DeferredHolder<Item, Item> POLYIUM_ORE = block(MinemoreModBlocks.POLYIUM_ORE);
	public static final DeferredHolder<Item, Item> POLYIUM_BLOCK = block(MinemoreModBlocks.POLYIUM_BLOCK);
	public static final DeferredHolder<Item, Item> POLYIUM_PICKAXE = REGISTRY.register("polyium_pickaxe", () -> new PolyiumPickaxeItem());
	public static final DeferredHolder<Item, Item> POLYIUM_AXE = REGISTRY.register("polyium_axe", () -> new PolyiumAxeItem());
	public static final DeferredHolder<Item, Item> POLYIUM_SWORD = REGISTRY.register("polyium_sword", () -> new PolyiumSwordItem());
	public static final DeferredHolder<Item, Item> POLYIUM_SHOVEL = REGISTRY.register("polyium_shovel", () -> new PolyiumShovelItem());
	public static final DeferredHolder<Item, Item> POLYIUM_HOE = REGISTRY.register("polyium_hoe", () -> new PolyiumHoeItem());
	public static final DeferredHolder<Item, Item> POLYIUM_ARMOR_HELMET = REGISTRY.register("polyium_armor_helmet", () -> new PolyiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> POLYIUM_ARMOR_CHESTPLATE = REGISTRY.register("polyium_armor_chestplate", () -> new PolyiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> POLYIUM_ARMOR_LEGGINGS = REGISTRY.register("polyium_armor_leggings", () -> new PolyiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> POLYIUM_ARMOR_BOOTS = REGISTRY.register("polyium_armor_boots", () -> new PolyiumArmorItem.Boots());
	/**
	 * A block item with no material set around it; its path is whatever the BEDROCK_GRASS block
	 * holder carries.
	 */
	public static final DeferredHolder<Item, Item> BEDROCK_GRASS = block(MinemoreModBlocks.BEDROCK_GRASS);
	/**
	 * NENTHER is a plain item built by its own class. It belongs to no material set and has no
	 * block or tool entries beside it.
	 */
	public static final DeferredHolder<Item, Item> NENTHER = REGISTRY.register("nenther", () -> new NentherItem());
	/**
	 * Photon has the full material set, and a separate photon_stick entry appears further down.
	 */
	public static final DeferredHolder<Item, Item> PHOTON = REGISTRY.register("photon", () -> new PhotonItem());
	public static final DeferredHolder<Item, Item> PHOTON_ORE = block(MinemoreModBlocks.PHOTON_ORE);
	public static final DeferredHolder<Item, Item> PHOTON_BLOCK = block(MinemoreModBlocks.PHOTON_BLOCK);
	public static final DeferredHolder<Item, Item> PHOTON_PICKAXE = REGISTRY.register("photon_pickaxe", () -> new PhotonPickaxeItem());
	public static final DeferredHolder<Item, Item> PHOTON_AXE = REGISTRY.register("photon_axe", () -> new PhotonAxeItem());
	public static final DeferredHolder<Item, Item> PHOTON_SWORD = REGISTRY.register("photon_sword", () -> new PhotonSwordItem());
	public static final DeferredHolder<Item, Item> PHOTON_SHOVEL = REGISTRY.register("photon_shovel", () -> new PhotonShovelItem());
	public static final DeferredHolder<Item, Item> PHOTON_HOE = REGISTRY.register("photon_hoe", () -> new PhotonHoeItem());
	public static final DeferredHolder<Item, Item> PHOTON_ARMOR_HELMET = REGISTRY.register("photon_armor_helmet", () -> new PhotonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> PHOTON_ARMOR_CHESTPLATE = REGISTRY.register("photon_armor_chestplate", () -> new PhotonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PHOTON_ARMOR_LEGGINGS = REGISTRY.register("photon_armor_leggings", () -> new PhotonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> PHOTON_ARMOR_BOOTS = REGISTRY.register("photon_armor_boots", () -> new PhotonArmorItem.Boots());
	/**
	 * FARLANDS is the block item for the farland material. Its armor is declared before its tools,
	 * unlike earlier sets; the order has no effect on what each holder contains.
	 */
	public static final DeferredHolder<Item, Item> FARLANDS = block(MinemoreModBlocks.FARLANDS);
	public static final DeferredHolder<Item, Item> FARLAND_ARMOR_HELMET = REGISTRY.register("farland_armor_helmet", () -> new FarlandArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FARLAND_ARMOR_CHESTPLATE = REGISTRY.register("farland_armor_chestplate", () -> new FarlandArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FARLAND_ARMOR_LEGGINGS = REGISTRY.register("farland_armor_leggings", () -> new FarlandArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FARLAND_ARMOR_BOOTS = REGISTRY.register("farland_armor_boots", () -> new FarlandArmorItem.Boots());
	public static final DeferredHolder<Item, Item> FARLAND_PICKAXE = REGISTRY.register("farland_pickaxe", () -> new FarlandPickaxeItem());
	public static final DeferredHolder<Item, Item> FARLAND_AXE = REGISTRY.register("farland_axe", () -> new FarlandAxeItem());
	public static final DeferredHolder<Item, Item> FARLAND_SWORD = REGISTRY.register("farland_sword", () -> new FarlandSwordItem());
	public static final DeferredHolder<Item, Item> FARLAND_SHOVEL = REGISTRY.register("farland_shovel", () -> new FarlandShovelItem());
	public static final DeferredHolder<Item, Item> FARLAND_HOE = REGISTRY.register("farland_hoe", () -> new FarlandHoeItem());
	/**
	 * Spawn eggs use DeferredSpawnEggItem, which takes the entity holder instead of a resolved
	 * entity type, so the entity does not have to be registered when this supplier runs. The two
	 * ints are the egg's background and highlight colours as packed integers, and a plain
	 * Item.Properties adds no extra settings.
	 */
	public static final DeferredHolder<Item, Item> THE_EARTH_GUARDIAN_SPAWN_EGG = REGISTRY.register("the_earth_guardian_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.THE_EARTH_GUARDIAN, -10079488, -16738048, new Item.Properties()));
	/**
	 * Block item for the corrupted farlands block. Its tools and armor follow after the willow and
	 * magnesium trap entries.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLANDS = block(MinemoreModBlocks.CORRUPTED_FARLANDS);
	/**
	 * The willow set has ten block items, from wood through button, and WILLOW_FLOWER is declared
	 * separately below. A new willow block added to the block register also needs a line here, or
	 * it has no item form.
	 */
	public static final DeferredHolder<Item, Item> WILLOW_WOOD = block(MinemoreModBlocks.WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> WILLOW_LOG = block(MinemoreModBlocks.WILLOW_LOG);
	public static final DeferredHolder<Item, Item> WILLOW_PLANKS = block(MinemoreModBlocks.WILLOW_PLANKS);
	public static final DeferredHolder<Item, Item> WILLOW_LEAVES = block(MinemoreModBlocks.WILLOW_LEAVES);
	public static final DeferredHolder<Item, Item> WILLOW_STAIRS = block(MinemoreModBlocks.WILLOW_STAIRS);
	public static final DeferredHolder<Item, Item> WILLOW_SLAB = block(MinemoreModBlocks.WILLOW_SLAB);
	public static final DeferredHolder<Item, Item> WILLOW_FENCE = block(MinemoreModBlocks.WILLOW_FENCE);
	public static final DeferredHolder<Item, Item> WILLOW_FENCE_GATE = block(MinemoreModBlocks.WILLOW_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WILLOW_PRESSURE_PLATE = block(MinemoreModBlocks.WILLOW_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> WILLOW_BUTTON = block(MinemoreModBlocks.WILLOW_BUTTON);
	/**
	 * The trap is a block item, so holding it places MinemoreModBlocks.MAGNESIUM_TRAP.
	 */
	public static final DeferredHolder<Item, Item> MAGNESIUM_TRAP = block(MinemoreModBlocks.MAGNESIUM_TRAP);
	/**
	 * The corrupted farland set lists its sword first and its armor last. Declaration order
	 * changes only when each name is queued, not what the holder holds.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_SWORD = REGISTRY.register("corrupted_farland_sword", () -> new CorruptedFarlandSwordItem());
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_PICKAXE = REGISTRY.register("corrupted_farland_pickaxe", () -> new CorruptedFarlandPickaxeItem());
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_AXE = REGISTRY.register("corrupted_farland_axe", () -> new CorruptedFarlandAxeItem());
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_SHOVEL = REGISTRY.register("corrupted_farland_shovel", () -> new CorruptedFarlandShovelItem());
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_HOE = REGISTRY.register("corrupted_farland_hoe", () -> new CorruptedFarlandHoeItem());
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_ARMOR_HELMET = REGISTRY.register("corrupted_farland_armor_helmet", () -> new CorruptedFarlandArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_farland_armor_chestplate", () -> new CorruptedFarlandArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_ARMOR_LEGGINGS = REGISTRY.register("corrupted_farland_armor_leggings", () -> new CorruptedFarlandArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_ARMOR_BOOTS = REGISTRY.register("corrupted_farland_armor_boots", () -> new CorruptedFarlandArmorItem.Boots());
	/**
	 * The tripo log, planks and base block are block items taken from their block holders, with
	 * the trap block listed last.
	 */
	public static final DeferredHolder<Item, Item> TRIPO_LOG = block(MinemoreModBlocks.TRIPO_LOG);
	public static final DeferredHolder<Item, Item> TRIPO_PLANKS = block(MinemoreModBlocks.TRIPO_PLANKS);
	public static final DeferredHolder<Item, Item> TRIPO = block(MinemoreModBlocks.TRIPO);
	public static final DeferredHolder<Item, Item> TRIPO_TRAP = block(MinemoreModBlocks.TRIPO_TRAP);
	/**
	 * The farland, corrupted farland and photon sticks are plain items registered together here,
	 * apart from their material sets.
	 */
	public static final DeferredHolder<Item, Item> FARLAND_STICK = REGISTRY.register("farland_stick", () -> new FarlandStickItem());
	public static final DeferredHolder<Item, Item> CORRUPTED_FARLAND_STICK = REGISTRY.register("corrupted_farland_stick", () -> new CorruptedFarlandStickItem());
	public static final DeferredHolder<Item, Item> PHOTON_STICK = REGISTRY.register("photon_stick", () -> new PhotonStickItem());
	/**
	 * TRIPO_2 and TRIPO_3 are separate block items whose paths come from their blocks. Two block
	 * holders with the same path cannot both be wrapped: the second helper call would register a
	 * duplicate name, and the register throws on duplicates.
	 */
	public static final DeferredHolder<Item, Item> TRIPO_2 = block(MinemoreModBlocks.TRIPO_2);
	public static final DeferredHolder<Item, Item> TRIPO_3 = block(MinemoreModBlocks.TRIPO_3);
	/**
	 * Block item for the triplant block.
	 */
	public static final DeferredHolder<Item, Item> TRIPLANT = block(MinemoreModBlocks.TRIPLANT);
	/**
	 * HEART is a plain item built by its own class.
	 */
	public static final DeferredHolder<Item, Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	/**
	 * The bedrock and willow flowers are block items. Each places its own block from
	 * MinemoreModBlocks.
	 */
	public static final DeferredHolder<Item, Item> BEDROCK_FLOWER = block(MinemoreModBlocks.BEDROCK_FLOWER);
	public static final DeferredHolder<Item, Item> WILLOW_FLOWER = block(MinemoreModBlocks.WILLOW_FLOWER);
	/**
	 * A plain item; its behaviour comes from BedrockEssenceItem.
	 */
	public static final DeferredHolder<Item, Item> BEDROCK_ESSENCE = REGISTRY.register("bedrock_essence", () -> new BedrockEssenceItem());
	/**
	 * Block items for the core and lunar rock blocks are registered between plain items, because
	 * order in this list carries no meaning.
	 */
	public static final DeferredHolder<Item, Item> CORE = block(MinemoreModBlocks.CORE);
	public static final DeferredHolder<Item, Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final DeferredHolder<Item, Item> LUNAR_ROCK = block(MinemoreModBlocks.LUNAR_ROCK);
	/**
	 * bedrock_golem_item is a plain item made by its own class. It is separate from
	 * bedrock_golem_spawn_egg below, and only the egg goes through DeferredSpawnEggItem.
	 */
	public static final DeferredHolder<Item, Item> BEDROCK_GOLEM_ITEM = REGISTRY.register("bedrock_golem_item", () -> new BedrockGolemItemItem());
	/**
	 * A plain item built by HungerItem.
	 */
	public static final DeferredHolder<Item, Item> HUNGER = REGISTRY.register("hunger", () -> new HungerItem());
	/**
	 * This and the following eggs each take an entity holder from MinemoreModEntities plus two
	 * colour values. Changing a colour affects only how the egg is drawn, not the entity it
	 * spawns.
	 */
	public static final DeferredHolder<Item, Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.PLATYPUS, -7974082, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHER_ORC_SPAWN_EGG = REGISTRY.register("nether_orc_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.NETHER_ORC, -6750208, -13491952, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TRIPORATUS_SPAWN_EGG = REGISTRY.register("triporatus_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.TRIPORATUS, -1710619, -12320511, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEDROCK_GOLEM_SPAWN_EGG = REGISTRY.register("bedrock_golem_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.BEDROCK_GOLEM, -14671840, -14538030, new Item.Properties()));
	/**
	 * ORE_KING_SPAWN_EGG is the entry for the ore king entity holder. Its second colour value is
	 * -65536.
	 */
	public static final DeferredHolder<Item, Item> ORE_KING_SPAWN_EGG = REGISTRY.register("ore_king_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.ORE_KING, -10329502, -65536, new Item.Properties()));
	/**
	 * The erupted farland set adds a block item, five tools, four armor pieces and its own stick
	 * at the end.
	 */
	public static final DeferredHolder<Item, Item> ERUPTED_FARLANDS = block(MinemoreModBlocks.ERUPTED_FARLANDS);
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_SWORD = REGISTRY.register("erupted_farland_sword", () -> new EruptedFarlandSwordItem());
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_PICKAXE = REGISTRY.register("erupted_farland_pickaxe", () -> new EruptedFarlandPickaxeItem());
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_AXE = REGISTRY.register("erupted_farland_axe", () -> new EruptedFarlandAxeItem());
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_SHOVEL = REGISTRY.register("erupted_farland_shovel", () -> new EruptedFarlandShovelItem());
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_HOE = REGISTRY.register("erupted_farland_hoe", () -> new EruptedFarlandHoeItem());
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_ARMOR_HELMET = REGISTRY.register("erupted_farland_armor_helmet", () -> new EruptedFarlandArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_ARMOR_CHESTPLATE = REGISTRY.register("erupted_farland_armor_chestplate", () -> new EruptedFarlandArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_ARMOR_LEGGINGS = REGISTRY.register("erupted_farland_armor_leggings", () -> new EruptedFarlandArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_ARMOR_BOOTS = REGISTRY.register("erupted_farland_armor_boots", () -> new EruptedFarlandArmorItem.Boots());
	/**
	 * Unlike the earlier sticks, the erupted and rerupted farland sticks sit at the end of their
	 * own sets instead of in the shared stick group.
	 */
	public static final DeferredHolder<Item, Item> ERUPTED_FARLAND_STICK = REGISTRY.register("erupted_farland_stick", () -> new EruptedFarlandStickItem());
	/**
	 * The rerupted farland set repeats the erupted layout entry for entry, with rerupted_ paths.
	 */
	public static final DeferredHolder<Item, Item> RERUPTED_FARLANDS = block(MinemoreModBlocks.RERUPTED_FARLANDS);
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_SWORD = REGISTRY.register("rerupted_farland_sword", () -> new ReruptedFarlandSwordItem());
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_PICKAXE = REGISTRY.register("rerupted_farland_pickaxe", () -> new ReruptedFarlandPickaxeItem());
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_AXE = REGISTRY.register("rerupted_farland_axe", () -> new ReruptedFarlandAxeItem());
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_SHOVEL = REGISTRY.register("rerupted_farland_shovel", () -> new ReruptedFarlandShovelItem());
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_HOE = REGISTRY.register("rerupted_farland_hoe", () -> new ReruptedFarlandHoeItem());
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_ARMOR_HELMET = REGISTRY.register("rerupted_farland_armor_helmet", () -> new ReruptedFarlandArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_ARMOR_CHESTPLATE = REGISTRY.register("rerupted_farland_armor_chestplate", () -> new ReruptedFarlandArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_ARMOR_LEGGINGS = REGISTRY.register("rerupted_farland_armor_leggings", () -> new ReruptedFarlandArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_ARMOR_BOOTS = REGISTRY.register("rerupted_farland_armor_boots", () -> new ReruptedFarlandArmorItem.Boots());
	public static final DeferredHolder<Item, Item> RERUPTED_FARLAND_STICK = REGISTRY.register("rerupted_farland_stick", () -> new ReruptedFarlandStickItem());
	/**
	 * ORE_WONDERLAND is a plain item built by its own class.
	 */
	public static final DeferredHolder<Item, Item> ORE_WONDERLAND = REGISTRY.register("ore_wonderland", () -> new OreWonderlandItem());
	/**
	 * The jellyfish egg passes its own colour pair: -26113 for the background and -39220 for the
	 * highlight.
	 */
	public static final DeferredHolder<Item, Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.JELLYFISH, -26113, -39220, new Item.Properties()));
	/**
	 * The registry path is petroleum_bucket even though the class is PetroleumItem. The id comes
	 * only from the string, so renaming the class leaves saved stacks and assets alone, while
	 * changing the string gives the item a new id that stacks saved under the old one will not
	 * match.
	 */
	public static final DeferredHolder<Item, Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumItem());
	public static final DeferredHolder<Item, Item> PETROLEUM_ORE = block(MinemoreModBlocks.PETROLEUM_ORE);
	/**
	 * Fossilized petroleum is a plain item, separate from the petroleum ore block item above it.
	 */
	public static final DeferredHolder<Item, Item> FOSSILIZED_PETROLEUM = REGISTRY.register("fossilized_petroleum", () -> new FossilizedPetroleumItem());
	public static final DeferredHolder<Item, Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.CROCODILE, -3288691, -10263484, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.CAPYBARA, -6332338, -12177109, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.PENGUIN, -14079703, -26368, new Item.Properties()));
	/**
	 * CAPYPARTY is a plain item built by its own class. It sits between spawn eggs only because of
	 * declaration order.
	 */
	public static final DeferredHolder<Item, Item> CAPYPARTY = REGISTRY.register("capyparty", () -> new CapypartyItem());
	public static final DeferredHolder<Item, Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.GORILLA, -13421773, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.MOLE, -10264481, -605710, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PANGOLIN_SPAWN_EGG = REGISTRY.register("pangolin_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.PANGOLIN, -5146483, -12306639, new Item.Properties()));
	/**
	 * TOUCAN_SPAWN_EGG and SHOEBILL_SPAWN_EGG pass the same two colour values, -10066330 and
	 * -13261, so their eggs look identical in an inventory. Only the entity holder differs.
	 */
	public static final DeferredHolder<Item, Item> TOUCAN_SPAWN_EGG = REGISTRY.register("toucan_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.TOUCAN, -10066330, -13261, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.HEDGEHOG, -12568533, -1523307, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.KOALA, -2236963, -11711155, new Item.Properties()));
	/**
	 * The toucan beak, spike and crab claw are plain items, each built by its own class.
	 */
	public static final DeferredHolder<Item, Item> TOUCAN_BEAK = REGISTRY.register("toucan_beak", () -> new ToucanBeakItem());
	public static final DeferredHolder<Item, Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	public static final DeferredHolder<Item, Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.CRAB, -16763905, -28894, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());
	/**
	 * The client handler below reads this holder to copy the vanilla shield's blocking property
	 * onto it. Renaming or removing this field also means changing that handler.
	 */
	public static final DeferredHolder<Item, Item> SPIKY_SHIELD = REGISTRY.register("spiky_shield", () -> new SpikyShieldItem());
	public static final DeferredHolder<Item, Item> RACOON_SPAWN_EGG = REGISTRY.register("racoon_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.RACOON, -13092808, -5263441, new Item.Properties()));
	/**
	 * Electric fiber and cheese are plain items built by their own classes.
	 */
	public static final DeferredHolder<Item, Item> ELECTRIC_FIBER = REGISTRY.register("electric_fiber", () -> new ElectricFiberItem());
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final DeferredHolder<Item, Item> CHAMELEON_SPAWN_EGG = REGISTRY.register("chameleon_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.CHAMELEON, -6697984, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHOEBILL_SPAWN_EGG = REGISTRY.register("shoebill_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.SHOEBILL, -10066330, -13261, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUD_GOLEM_SPAWN_EGG = REGISTRY.register("mud_golem_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.MUD_GOLEM, -10074854, -6786741, new Item.Properties()));
	/**
	 * NINGEN_SPAWN_EGG uses -2424835 and -12897661 for its colours and the NINGEN entity holder.
	 */
	public static final DeferredHolder<Item, Item> NINGEN_SPAWN_EGG = REGISTRY.register("ningen_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.NINGEN, -2424835, -12897661, new Item.Properties()));
	/**
	 * Scale armor has no tools or block in this list. Its four pieces sit next to the plain scale
	 * item.
	 */
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_HELMET = REGISTRY.register("scale_armor_helmet", () -> new ScaleArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", () -> new ScaleArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_leggings", () -> new ScaleArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", () -> new ScaleArmorItem.Boots());
	public static final DeferredHolder<Item, Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
	/**
	 * The golem horn and smithing template are plain items. Nothing in this registration gives
	 * them more than what their classes define.
	 */
	public static final DeferredHolder<Item, Item> GOLEM_HORN = REGISTRY.register("golem_horn", () -> new GolemHornItem());
	public static final DeferredHolder<Item, Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template", () -> new SmithingTemplateItem());
	/**
	 * BANANA is a plain item, but BANANA_PEEL is a block item, so a held peel places
	 * MinemoreModBlocks.BANANA_PEEL.
	 */
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final DeferredHolder<Item, Item> BANANA_PEEL = block(MinemoreModBlocks.BANANA_PEEL);
	/**
	 * The palm set mirrors the willow set with ten block items, from wood through button. The leaf
	 * variants and coconut blocks follow.
	 */
	public static final DeferredHolder<Item, Item> PALM_WOOD = block(MinemoreModBlocks.PALM_WOOD);
	public static final DeferredHolder<Item, Item> PALM_LOG = block(MinemoreModBlocks.PALM_LOG);
	public static final DeferredHolder<Item, Item> PALM_PLANKS = block(MinemoreModBlocks.PALM_PLANKS);
	public static final DeferredHolder<Item, Item> PALM_LEAVES = block(MinemoreModBlocks.PALM_LEAVES);
	public static final DeferredHolder<Item, Item> PALM_STAIRS = block(MinemoreModBlocks.PALM_STAIRS);
	public static final DeferredHolder<Item, Item> PALM_SLAB = block(MinemoreModBlocks.PALM_SLAB);
	public static final DeferredHolder<Item, Item> PALM_FENCE = block(MinemoreModBlocks.PALM_FENCE);
	public static final DeferredHolder<Item, Item> PALM_FENCE_GATE = block(MinemoreModBlocks.PALM_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PALM_PRESSURE_PLATE = block(MinemoreModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PALM_BUTTON = block(MinemoreModBlocks.PALM_BUTTON);
	/**
	 * EXPLOSIVE_BANANA is a block item, unlike the plain BANANA above it.
	 */
	public static final DeferredHolder<Item, Item> EXPLOSIVE_BANANA = block(MinemoreModBlocks.EXPLOSIVE_BANANA);
	public static final DeferredHolder<Item, Item> EXPOSED_PALM_LEAVES = block(MinemoreModBlocks.EXPOSED_PALM_LEAVES);
	public static final DeferredHolder<Item, Item> UNEXPOSED_PALM_LEAVES = block(MinemoreModBlocks.UNEXPOSED_PALM_LEAVES);
	/**
	 * COCONUT is a block item, while COCONUT_FRAGMENT below is a plain item, so the two are used
	 * differently from an inventory.
	 */
	public static final DeferredHolder<Item, Item> COCONUT = block(MinemoreModBlocks.COCONUT);
	public static final DeferredHolder<Item, Item> YELLOW_SAND = block(MinemoreModBlocks.YELLOW_SAND);
	public static final DeferredHolder<Item, Item> YELLOW_SANDSTONE = block(MinemoreModBlocks.YELLOW_SANDSTONE);
	/**
	 * ACORN is a plain item, and ACORN_BLOCK two lines down is the block item for the acorn block.
	 */
	public static final DeferredHolder<Item, Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final DeferredHolder<Item, Item> COCONUT_FRAGMENT = REGISTRY.register("coconut_fragment", () -> new CoconutFragmentItem());
	public static final DeferredHolder<Item, Item> ACORN_BLOCK = block(MinemoreModBlocks.ACORN_BLOCK);
	public static final DeferredHolder<Item, Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.SQUIRREL, -11911110, -14606822, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YOUNG_COCONUT = block(MinemoreModBlocks.YOUNG_COCONUT);
	public static final DeferredHolder<Item, Item> PENGUIN_EYEBROW = REGISTRY.register("penguin_eyebrow", () -> new PenguinEyebrowItem());
	/**
	 * Each growth stage from 0 to 4 is its own block with its own block item, five entries besides
	 * YOUNG_COCONUT itself. Nothing here links one stage's item to the next.
	 */
	public static final DeferredHolder<Item, Item> YOUNG_COCONUT_STAGE_0 = block(MinemoreModBlocks.YOUNG_COCONUT_STAGE_0);
	public static final DeferredHolder<Item, Item> YOUNG_COCONUT_STAGE_1 = block(MinemoreModBlocks.YOUNG_COCONUT_STAGE_1);
	public static final DeferredHolder<Item, Item> YOUNG_COCONUT_STAGE_2 = block(MinemoreModBlocks.YOUNG_COCONUT_STAGE_2);
	public static final DeferredHolder<Item, Item> YOUNG_COCONUT_STAGE_3 = block(MinemoreModBlocks.YOUNG_COCONUT_STAGE_3);
	public static final DeferredHolder<Item, Item> YOUNG_COCONUT_STAGE_4 = block(MinemoreModBlocks.YOUNG_COCONUT_STAGE_4);
	/**
	 * The amethyst bricks and stone amethyst bricks are block items taken from their block
	 * holders.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_BRICKS = block(MinemoreModBlocks.AMETHYST_BRICKS);
	public static final DeferredHolder<Item, Item> STONE_AMETHYST_BRICKS = block(MinemoreModBlocks.STONE_AMETHYST_BRICKS);
	public static final DeferredHolder<Item, Item> AMETHYST_GOLEM_SPAWN_EGG = REGISTRY.register("amethyst_golem_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.AMETHYST_GOLEM, -6318685, -4325121, new Item.Properties()));
	/**
	 * The amethyst set declares only an axe among its tools here.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final DeferredHolder<Item, Item> ORE_GOLEM_SPAWN_EGG = REGISTRY.register("ore_golem_spawn_egg", () -> new DeferredSpawnEggItem(MinemoreModEntities.ORE_GOLEM, -10000537, -16765697, new Item.Properties()));
	/**
	 * URANIUM_SMITH is a plain item built by its own class.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_SMITH = REGISTRY.register("uranium_smith", () -> new UraniumSmithItem());
	/**
	 * The three trim items are plain items built by their own classes. Nothing in this
	 * registration marks them as templates.
	 */
	public static final DeferredHolder<Item, Item> BEDROCK_TRIM = REGISTRY.register("bedrock_trim", () -> new BedrockTrimItem());
	public static final DeferredHolder<Item, Item> AMETHYST_BRICKS_TRIM = REGISTRY.register("amethyst_bricks_trim", () -> new AmethystBricksTrimItem());
	public static final DeferredHolder<Item, Item> RUBY_TRIM = REGISTRY.register("ruby_trim", () -> new RubyTrimItem());

	/**
	 * Call this once with the mod event bus while the mod is being constructed, before registry
	 * events fire. The register subscribes itself and creates every queued item when the item
	 * registry event arrives. Passing another bus, calling it too late, or never calling it leaves
	 * the holders unbound, and each get() then throws.
	 */
	public static void register(IEventBus bus) {
		// Calling this static method already forces class initialization, so by the time it runs
		// every field initializer has finished and all names are queued. Names added after the
		// registry event has fired are rejected by the register.
		REGISTRY.register(bus);
	}

	/**
	 * The annotation makes the mod loader subscribe this class's static methods to the mod bus
	 * automatically, and only on the physical client, so a dedicated server never loads the client
	 * rendering classes used inside.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Mod lifecycle setup events can run in parallel across mods, so the property
			// registration is queued onto the main thread through enqueueWork instead of writing
			// to the shared ItemProperties table from the event thread.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's blocking property function onto the spiky shield
				// under the same name. The name is looked up as minecraft:blocking, because a
				// one-argument ResourceLocation defaults to the minecraft namespace. The shield's
				// item model can then switch to a raised shape while the player blocks.
				// SPIKY_SHIELD.get() is bound here because items are registered before client
				// setup runs.
				ItemProperties.register(SPIKY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}

	/**
	 * Builds a plain BlockItem for an already declared block holder and registers it under the
	 * block's path, so block and item share one id. getId() is read immediately because a holder
	 * knows its id from construction. block.get() is deferred into the supplier, because the block
	 * is bound only after its registry event, and calling it here would throw during static
	 * initialization.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// If the block holder is never bound, for example because the block register was not
		// attached to the bus, this supplier's get() throws during item registration. An empty
		// Item.Properties gives the block item default settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
