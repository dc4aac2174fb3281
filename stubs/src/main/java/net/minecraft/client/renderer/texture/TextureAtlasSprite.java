// Stand-in for Minecraft 1.20.4's TextureAtlasSprite: a sprite known by its name; no image is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
