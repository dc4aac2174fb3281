/*
 * Shows a planet-picking panel for a PlanetChooserMenu, with a background image and two buttons.
 * Pressing a button sends a PlanetChooserButtonMessage to the server with that button's index and
 * the menu's stored x, y, z. It also runs the same handler on the client with the same values.
 * Both buttons are put into the guistate map shared with the menu.
 */
package net.mcreator.moremine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moremine.network.PlanetChooserButtonMessage;
import net.mcreator.moremine.world.inventory.PlanetChooserMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PlanetChooserScreen extends AbstractContainerScreen<PlanetChooserMenu> {

	/**
	 * This map is static and comes from PlanetChooserMenu, so every open screen writes into the
	 * same map that the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = PlanetChooserMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moon;
	Button button_earth;

	
	/**
	 * Copies the world, position and player from the menu once; the button handlers read these
	 * copies later.
	 */
	public PlanetChooserScreen(PlanetChooserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
	

	@Override
	public boolean isPauseScreen() {
		// Returning true lets the game pause while this screen is open in single player.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 438 by 268 image starts 134 pixels left of and 42 above the 176 by 166 panel origin,
		// so it reaches past the panel on every side.
		guiGraphics.blit(new ResourceLocation("minemore:textures/screens/1htsguvt4o961.png"), this.leftPos - 134, this.topPos - 42, 0.0F, 0.0F, 438, 268, 438, 268);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; this closes the player's container instead of using the
		// default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}
	

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		// Runs first because the button positions are offsets from leftPos and topPos.
		super.init();
		button_moon = Button.builder(Component.translatable("gui.minemore.planet_chooser.button_moon"), e -> {
			// The server gets index 0 with the stored x, y, z, and the client also calls
			// handleButtonAction directly with the same arguments.
			PacketDistributor.SERVER.noArg().send(new PlanetChooserButtonMessage(0, x, y, z));
			PlanetChooserButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 31, this.topPos + 61, 46, 20).build();
		guistate.put("button:button_moon", button_moon);
		this.addRenderableWidget(button_moon);
		button_earth = Button.builder(Component.translatable("gui.minemore.planet_chooser.button_earth"), e -> {
			// Same pattern as the moon button, with index 1.
			PacketDistributor.SERVER.noArg().send(new PlanetChooserButtonMessage(1, x, y, z));
			PlanetChooserButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 88, this.topPos + 61, 51, 20).build();
		guistate.put("button:button_earth", button_earth);
		this.addRenderableWidget(button_earth);
	}

}
