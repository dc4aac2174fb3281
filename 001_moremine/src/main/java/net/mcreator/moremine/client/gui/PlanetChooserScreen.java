package net.mcreator.moremine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moremine.MoremineMod;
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

public class PlanetChooserScreen extends AbstractContainerScreen<PlanetChooserMenu> {

	/**
	 * Static map taken from PlanetChooserMenu, so it outlives this screen; each init overwrites
	 * the button entries, so it holds the most recently built buttons.
	 */
	private final static HashMap<String, Object> guistate = PlanetChooserMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moon;
	Button button_earth;

	
	/**
	 * World, position and player come from the menu so the button handlers can send them without
	 * looking them up again.
	 */
	public PlanetChooserScreen(PlanetChooserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is on only around the draw so the texture's
		// transparency shows, and blending does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 438x268 image is drawn once, unscaled, from 134 left and 42 above the frame origin,
		// so it spills past the 176x166 frame. For example, a frame at left 100 starts the image
		// at x -34.
		guiGraphics.m_280163_(new ResourceLocation("moremine:textures/screens/1htsguvt4o961.png"), this.f_97735_ - 134, this.f_97736_ - 42, 0.0F, 0.0F, 438, 268, 438, 268);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true without calling super keeps this key from reaching the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first because the button positions are offsets from f_97735_ and f_97736_.
		super.m_7856_();
		button_moon = Button.m_253074_(Component.m_237115_("gui.moremine.planet_chooser.button_moon"), e -> {
			// The index (0 for moon, 1 for earth) is all that tells the buttons apart, both in the
			// server message and in the local call that follows it.
			MoremineMod.PACKET_HANDLER.sendToServer(new PlanetChooserButtonMessage(0, x, y, z));
			PlanetChooserButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		button_earth = Button.m_253074_(Component.m_237115_("gui.moremine.planet_chooser.button_earth"), e -> {
			MoremineMod.PACKET_HANDLER.sendToServer(new PlanetChooserButtonMessage(1, x, y, z));
			PlanetChooserButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
	}

}
