/*
 * Client screen over a RemoluringStationGUIMenu with a background, two overlays, one label and a
 * button labelled by the remolur key. The constructor copies the menu's x, y, z and player.
 * m_7856_ builds the button, whose press sends a RemoluringStationGUIButtonMessage with value 0 to
 * the server before calling its handleButtonAction on the client. The button is kept in the static
 * guistate map shared with RemoluringStationGUIMenu.
 */
package net.mcreator.dreamrealmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dreamrealmmod.DreamRealmModMod;
import net.mcreator.dreamrealmmod.network.RemoluringStationGUIButtonMessage;
import net.mcreator.dreamrealmmod.world.inventory.RemoluringStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemoluringStationGUIScreen extends AbstractContainerScreen<RemoluringStationGUIMenu> {
	private final static HashMap<String, Object> guistate = RemoluringStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RemoluringStationGUIScreen(RemoluringStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these numbers as both the draw size and the full texture size of the
		// background, so that image must be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dream_realm_mod:textures/screens/remoluring_station_gui.png");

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
		// The 48 by 16 strip at +7, +44 covers rows +44 to +59, and the 16 by 16 sprite below
		// starts at +61, so the two do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("dream_realm_mod:textures/screens/new_piskel_7911.png"), this.f_97735_ + 7, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		guiGraphics.m_280163_(new ResourceLocation("dream_realm_mod:textures/screens/sprite_962.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and returns true; all other keys go to super.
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
		// The label starts 42 across and 7 down and uses the same constant -12829636 as the other
		// screens' labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dream_realm_mod.remoluring_station_gui.label_remoluring_station"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_remolur;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button at +105, +61 is 61 wide, so it ends at 166 within the 176-wide area. The
		// server send happens before the local handleButtonAction call.
		this.button_remolur = Button.m_253074_(Component.m_237115_("gui.dream_realm_mod.remoluring_station_gui.button_remolur"), e -> {
			DreamRealmModMod.PACKET_HANDLER.sendToServer(new RemoluringStationGUIButtonMessage(0, x, y, z));
			RemoluringStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 61, 20).m_253136_();
		// The key is fixed in a static map, so each init overwrites the previously stored button.
		guistate.put("button:button_remolur", this.button_remolur);
		this.m_142416_(this.button_remolur);
	}
}
