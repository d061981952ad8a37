/*
 * Client screen for AlienDeviceGUIMenu that copies the menu's world, position and player when it
 * is built, then draws a 176 by 166 background with two arrow images over it. m_88315_ runs
 * m_280273_, then the superclass render, then m_280072_. The background pass turns blending on for
 * the three textures and off again afterwards. Key code 256 is consumed by calling m_6915_ on the
 * client's player, and every other key goes to the superclass.
 */
package net.mcreator.obsolete.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.obsolete.world.inventory.AlienDeviceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlienDeviceGUIScreen extends AbstractContainerScreen<AlienDeviceGUIMenu> {
	/**
	 * This is a reference to the menu's static map, not a copy, so the screen and the menu read
	 * and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = AlienDeviceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlienDeviceGUIScreen(AlienDeviceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also serve as both the drawn size and the texture size of the
		// background in m_7286_, so the image is always drawn one to one at whatever size they
		// hold.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("obsolete:textures/screens/alien_device_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so no labels are drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by an earlier draw does not carry into
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow offsets are relative to the background's corner (f_97735_, f_97736_), so the
		// arrows move with the panel. This one is 24 by 16 at (+115, +16), and arrow2 is 24 by 24
		// at (+132, +34).
		guiGraphics.m_280163_(new ResourceLocation("obsolete:textures/screens/arrow.png"), this.f_97735_ + 115, this.f_97736_ + 16, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("obsolete:textures/screens/arrow2.png"), this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the superclass from also handling this key.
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
	public void m_7856_() {
		super.m_7856_();
	}
}
