/*
 * Declares a single deferred Feature register under the mod id and adds one named entry per
 * generator class, covering ores, a geode, plants and several others. Each entry pairs an id
 * string with a constructor reference, so no feature object is built when this class loads. The
 * register calls each supplier later, when the game runs Feature registration. The DeferredHolder
 * fields are the handles other code reads with get(), which only works after that registration has
 * run. Every entry goes through the one REGISTRY, so registering it on the mod bus enables all of
 * them at once.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.world.features.MagnesiumGeodeFeature;
import net.mcreator.moremine.world.features.TripoFortressFeature;
import net.mcreator.moremine.world.features.ores.CloriumOreFeature;
import net.mcreator.moremine.world.features.ores.CorruptedFarlandsFeature;
import net.mcreator.moremine.world.features.ores.CrystalOreFeature;
import net.mcreator.moremine.world.features.ores.DeepslateCrystalOreFeature;
import net.mcreator.moremine.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.moremine.world.features.ores.DeepslateSaphireOreFeature;
import net.mcreator.moremine.world.features.ores.DeepslateXoriumOreFeature;
import net.mcreator.moremine.world.features.ores.FarlandsFeature;
import net.mcreator.moremine.world.features.ores.PaladiumOreFeature;
import net.mcreator.moremine.world.features.ores.PhotonOreFeature;
import net.mcreator.moremine.world.features.ores.PlatiniumOreFeature;
import net.mcreator.moremine.world.features.ores.PolyiumOreFeature;
import net.mcreator.moremine.world.features.ores.RubyOreFeature;
import net.mcreator.moremine.world.features.ores.SaphireOreFeature;
import net.mcreator.moremine.world.features.ores.Tripo2Feature;
import net.mcreator.moremine.world.features.ores.Tripo3Feature;
import net.mcreator.moremine.world.features.ores.TripoTrapFeature;
import net.mcreator.moremine.world.features.ores.XoriumOreFeature;
import net.mcreator.moremine.world.features.plants.TriplantFeature;
import net.mcreator.moremine.world.features.plants.WillowFlowerFeature;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated; static initialisers run top to bottom, so
 * entries are added to REGISTRY in the order written.
 */
public class MinemoreModFeatures {
	/**
	 * These entries take effect only once REGISTRY is registered on the mod event bus. Each name
	 * below becomes the id "minemore:<name>".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.FEATURE, "minemore");
	/**
	 * Ids must be unique within this register, or registration fails. Renaming one, even a
	 * spelling like "saphire" or "platinium", changes the id that anything referring to it by name
	 * must use.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	/**
	 * The register calls the constructor reference, not this line, so a feature constructor that
	 * throws fails during registration rather than when this class loads.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SaphireOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PLATINIUM_ORE = REGISTRY.register("platinium_ore", PlatiniumOreFeature::new);
	/**
	 * Deepslate variants have their own ids and classes, separate from the stone versions, so
	 * ruby_ore and deepslate_ruby_ore can be changed or removed independently.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEPSLATE_SAPHIRE_ORE = REGISTRY.register("deepslate_saphire_ore", DeepslateSaphireOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore", DeepslateCrystalOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALADIUM_ORE = REGISTRY.register("paladium_ore", PaladiumOreFeature::new);
	/**
	 * The Java field name and the id string only match by convention; lookups by id use the
	 * string, so XORIUM_ORE could be renamed without changing minemore:xorium_ore.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> XORIUM_ORE = REGISTRY.register("xorium_ore", XoriumOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEPSLATE_XORIUM_ORE = REGISTRY.register("deepslate_xorium_ore", DeepslateXoriumOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CLORIUM_ORE = REGISTRY.register("clorium_ore", CloriumOreFeature::new);
	/**
	 * This geode shares the register with the ores but comes from a different package and class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MAGNESIUM_GEODE = REGISTRY.register("magnesium_geode", MagnesiumGeodeFeature::new);
	/**
	 * An id comes only from its string, never from its position in the list, so entries can be
	 * reordered without changing any id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> POLYIUM_ORE = REGISTRY.register("polyium_ore", PolyiumOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PHOTON_ORE = REGISTRY.register("photon_ore", PhotonOreFeature::new);
	/**
	 * farlands and corrupted_farlands are two distinct ids with two classes, even though one name
	 * contains the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FARLANDS = REGISTRY.register("farlands", FarlandsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORRUPTED_FARLANDS = REGISTRY.register("corrupted_farlands", CorruptedFarlandsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRIPO_TRAP = REGISTRY.register("tripo_trap", TripoTrapFeature::new);
	/**
	 * Like the geode, this entry is built by a class outside the ores package, yet it still uses
	 * this register and the minemore namespace.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TRIPO_FORTRESS = REGISTRY.register("tripo_fortress", TripoFortressFeature::new);
	/**
	 * The digit is part of the id, so TRIPO_2 resolves to minemore:tripo_2 and TRIPO_3 to
	 * minemore:tripo_3.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TRIPO_2 = REGISTRY.register("tripo_2", Tripo2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRIPO_3 = REGISTRY.register("tripo_3", Tripo3Feature::new);
	/**
	 * Plant features go into the same Feature registry as the ores, so their names must not clash
	 * with any ore name here.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TRIPLANT = REGISTRY.register("triplant", TriplantFeature::new);
	/**
	 * A new entry can go anywhere in this list, provided its name is unused here and holds only
	 * characters valid in a resource location path, such as lowercase letters, digits and
	 * underscores.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WILLOW_FLOWER = REGISTRY.register("willow_flower", WillowFlowerFeature::new);
}
