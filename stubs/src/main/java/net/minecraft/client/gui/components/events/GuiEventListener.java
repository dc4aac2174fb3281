// Stand-in for Minecraft 1.20.4's GuiEventListener: a part of a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
