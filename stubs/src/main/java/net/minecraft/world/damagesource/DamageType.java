// Stand-in for Minecraft 1.20.4's DamageType: the entry of the damage type registry a damage source points at.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
