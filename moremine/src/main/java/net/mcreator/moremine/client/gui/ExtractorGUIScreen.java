/*
 * Shows a 176-by-166 container screen for the extractor menu and copies the menu's world, block
 * position and player when it is built. Its single EXTRACT button sends that position to the
 * server through the mod's packet handler and also runs the same button action locally with id 0.
 */
package net.mcreator.moremine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moremine.MoremineMod;
import net.mcreator.moremine.network.ExtractorGUIButtonMessage;
import net.mcreator.moremine.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	/**
	 * Holds the menu class's static map itself rather than a copy, so entries written here or
	 * there are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("moremine:textures/screens/extractor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's position is offset from f_97735_ and f_97736_, the same origin the texture
		// is drawn at, so it moves with the panel.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 43, 61, 20, Component.m_237113_("EXTRACT"), e -> {
			MoremineMod.PACKET_HANDLER.sendToServer(new ExtractorGUIButtonMessage(0, x, y, z));
			// Runs the action on this side as well, with the same id and position as the message
			// just sent.
			ExtractorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
