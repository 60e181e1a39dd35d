/*
 * Client screen for DeathoverlayMenu that draws a fixed 183x166 panel, a larger image spread
 * around it, and one translated label. The constructor copies the level, block position and player
 * from the menu, so the menu has to carry them before the screen is built. Drawing runs in three
 * calls, where each later call paints over the earlier ones. Key code 256 is handled by the screen
 * itself, and every other key goes to the parent class.
 */
package net.mcreator.absolutelyfunnyannihilation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.absolutelyfunnyannihilation.world.inventory.DeathoverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathoverlayScreen extends AbstractContainerScreen<DeathoverlayMenu> {
	/**
	 * This is the same map object the menu holds, so a write through either class can be seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = DeathoverlayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DeathoverlayScreen(DeathoverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("absolutely_funny_annihilation:textures/screens/deathoverlay.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: anything drawn by the parent call would be covered if this step came
		// after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by an earlier
		// draw, and blending is turned on so their alpha shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 275x183 image starts 66 px left of and 13 px above the panel origin, so it sticks
		// out 275-66-183 = 26 px on the right and 183-13-166 = 4 px below.
		guiGraphics.m_280163_(new ResourceLocation("absolutely_funny_annihilation:textures/screens/images.png"), this.f_97735_ - 66, this.f_97736_ - 13, 0, 0, 275,
				183, 275, 183);
		// Blending is turned off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks key 256 as consumed, so the parent handler never receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.absolutely_funny_annihilation.deathoverlay.label_you_are_dead"), 40, 66, -65281, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
