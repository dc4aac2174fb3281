// Stand-in for Minecraft 1.20.4's StructurePlaceSettings: how a template is placed; the defaults only (no rotation or mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
