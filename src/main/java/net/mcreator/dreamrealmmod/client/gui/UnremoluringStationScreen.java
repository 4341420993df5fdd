/*
 * Client screen over an UnremoluringStationMenu built on the same pattern as
 * RemoluringStationGUIScreen: a background, one 48 by 16 overlay, one label and one button.
 * Pressing the button sends an UnremoluringStationButtonMessage with value 0 and the menu's x, y,
 * z to the server, then runs handleButtonAction with the same arguments on the client. The button
 * is also recorded in the static guistate map from UnremoluringStationMenu.
 */
package net.mcreator.dreamrealmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dreamrealmmod.DreamRealmModMod;
import net.mcreator.dreamrealmmod.network.UnremoluringStationButtonMessage;
import net.mcreator.dreamrealmmod.world.inventory.UnremoluringStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnremoluringStationScreen extends AbstractContainerScreen<UnremoluringStationMenu> {
	private final static HashMap<String, Object> guistate = UnremoluringStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UnremoluringStationScreen(UnremoluringStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses 176 by 166 as the full size of the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dream_realm_mod:textures/screens/unremoluring_station.png");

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
		// The overlay sits at +28, +44, further right than the +7 overlay in
		// RemoluringStationGUIScreen. Its ResourceLocation is created on every call.
		guiGraphics.m_280163_(new ResourceLocation("dream_realm_mod:textures/screens/new_piskel.png"), this.f_97735_ + 28, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 ends handling with true; other keys fall through to super.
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
		// A single label at 42, 7, using a key under the unremoluring_station prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dream_realm_mod.unremoluring_station.label_remoluring_station"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_remolur;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls receive 0 and the x, y, z copied in the constructor, with the server send
		// first. The button is 61 by 20 at +105, +61.
		this.button_remolur = Button.m_253074_(Component.m_237115_("gui.dream_realm_mod.unremoluring_station.button_remolur"), e -> {
			DreamRealmModMod.PACKET_HANDLER.sendToServer(new UnremoluringStationButtonMessage(0, x, y, z));
			UnremoluringStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 61, 20).m_253136_();
		// The key string is fixed, so each init overwrites the entry in the static map.
		guistate.put("button:button_remolur", this.button_remolur);
		this.m_142416_(this.button_remolur);
	}
}
