/*
 * Client screen over a DremoriumVol1GUIMenu that only displays content: two large images layered
 * over the background and four labels, with no button or tooltip. The constructor copies the
 * menu's x, y, z and player. m_7856_ adds nothing to the inherited setup.
 */
package net.mcreator.dreamrealmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dreamrealmmod.world.inventory.DremoriumVol1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DremoriumVol1GUIScreen extends AbstractContainerScreen<DremoriumVol1GUIMenu> {
	private final static HashMap<String, Object> guistate = DremoriumVol1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DremoriumVol1GUIScreen(DremoriumVol1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 306 by 166 this screen is wider than the others. The background draw uses these
		// numbers as the full texture size, so that image must be 306 by 166.
		this.f_97726_ = 306;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dream_realm_mod:textures/screens/dremorium_vol_1_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 200 by 200 images start above f_97736_, by 83 and by 6 rows, so they reach past the
		// 166-high background. drenorium11 is drawn second and covers drenorium10 where the two
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("dream_realm_mod:textures/screens/drenorium10.png"), this.f_97735_ + 8, this.f_97736_ + -83, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("dream_realm_mod:textures/screens/drenorium11.png"), this.f_97735_ + 0, this.f_97736_ + -6, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true; other keys go to the inherited handler.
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
		// Four label keys are drawn at fixed positions inside the 306-wide area, each with the
		// same constant -12829636 and false as the last two arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dream_realm_mod.dremorium_vol_1_gui.label_volume_1"), 215, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dream_realm_mod.dremorium_vol_1_gui.label_dream_essence"), 107, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dream_realm_mod.dremorium_vol_1_gui.label_any_kind_of_meat"), 125, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dream_realm_mod.dremorium_vol_1_gui.label_dream_collector"), 116, 142, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs; nothing is added to guistate here.
		super.m_7856_();
	}
}
