// Stand-in for Minecraft 1.20.4's EntityType: the type an entity is created with.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
