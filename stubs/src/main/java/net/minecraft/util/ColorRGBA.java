// Stand-in for Minecraft 1.20.4's ColorRGBA: a packed colour.
package net.minecraft.util;

public record ColorRGBA(int rgba) {
}
