/*
 * Client screen over a DreamCollectorGUIMenu. The constructor copies the menu's x, y, z and
 * player, m_7286_ draws the textures, m_280003_ writes one label and m_7856_ builds the single
 * button. A press sends a DreamCollectorGUIButtonMessage to the server and also runs its
 * handleButtonAction on the client with the same values. m_88315_ adds a tooltip when the pointer
 * is over a fixed square.
 */
package net.mcreator.dreamrealmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dreamrealmmod.DreamRealmModMod;
import net.mcreator.dreamrealmmod.network.DreamCollectorGUIButtonMessage;
import net.mcreator.dreamrealmmod.world.inventory.DreamCollectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DreamCollectorGUIScreen extends AbstractContainerScreen<DreamCollectorGUIMenu> {
	/**
	 * Same map object as DreamCollectorGUIMenu.guistate, so entries put here are also reachable
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = DreamCollectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DreamCollectorGUIScreen(DreamCollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 by 166 as both the drawn size and the full texture size, so these
		// numbers must match the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dream_realm_mod:textures/screens/dream_collector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ = 100 and f_97736_ = 50, the tooltip shows only for
		// mouseX 104 to 126 and mouseY 109 to 131, and it is drawn after everything else in this
		// method.
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.dream_realm_mod.dream_collector_gui.tooltip_wool"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to plain white and blending is turned on only around these
		// draws, then switched off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("dream_realm_mod:textures/screens/new_piskel_7911.png"), this.f_97735_ + 8, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ is called on f_96541_.f_91074_, and returning true keeps
		// the key from the inherited handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dream_realm_mod.dream_collector_gui.label_dream_collector"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_collect_dream_essence;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The value 0 and this screen's x, y, z go to the server first, and then the same handler
		// runs on the client with the same values.
		this.button_collect_dream_essence = Button.m_253074_(Component.m_237115_("gui.dream_realm_mod.dream_collector_gui.button_collect_dream_essence"), e -> {
			DreamRealmModMod.PACKET_HANDLER.sendToServer(new DreamCollectorGUIButtonMessage(0, x, y, z));
			DreamCollectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 16, 134, 20).m_253136_();
		// guistate is static and the key is fixed, so each init replaces the button stored by an
		// earlier one.
		guistate.put("button:button_collect_dream_essence", this.button_collect_dream_essence);
		this.m_142416_(this.button_collect_dream_essence);
	}
}
