/*
 * Client screen over an ECMenu that draws a background with three small sprites, one label and one
 * button. The constructor keeps the menu's x, y, z and player. m_7856_ builds the button, which
 * sends an ECButtonMessage with value 0 to the server and runs ECButtonMessage.handleButtonAction
 * with the same values on the client. The button is also stored in the static guistate map taken
 * from ECMenu.
 */
package net.mcreator.dreamrealmmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dreamrealmmod.DreamRealmModMod;
import net.mcreator.dreamrealmmod.network.ECButtonMessage;
import net.mcreator.dreamrealmmod.world.inventory.ECMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ECScreen extends AbstractContainerScreen<ECMenu> {
	private final static HashMap<String, Object> guistate = ECMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ECScreen(ECMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as the full size of the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dream_realm_mod:textures/screens/ec.png");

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
		// The three 16 by 16 sprites share the row at +25 and sit 54 apart, at 24, 78 and 132 from
		// f_97735_. Each ResourceLocation is built anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("dream_realm_mod:textures/screens/sprite_961.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dream_realm_mod:textures/screens/sprite_960.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dream_realm_mod:textures/screens/sprite_962.png"), this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after calling m_6915_ on f_96541_.f_91074_; other keys reach super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dream_realm_mod.ec.label_essence_collector"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_collect_essence;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent before the local call, and both get 0 and the x, y, z copied in the
		// constructor. The button is placed at +51, +52 and is 72 wide, so it spans 51 to 123
		// across the 176-wide area, read after super.m_7856_() has run.
		this.button_collect_essence = Button.m_253074_(Component.m_237115_("gui.dream_realm_mod.ec.button_collect_essence"), e -> {
			DreamRealmModMod.PACKET_HANDLER.sendToServer(new ECButtonMessage(0, x, y, z));
			ECButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 72, 20).m_253136_();
		// The key is fixed in a static map, so reopening the screen replaces the stored button.
		guistate.put("button:button_collect_essence", this.button_collect_essence);
		this.m_142416_(this.button_collect_essence);
	}
}
