/*
 * Client screen for BuisnessmantradeguiMenu: it copies the menu's world, position and player,
 * fixes its size at 250 by 200, draws a background image, six 16 by 16 images and three labels,
 * and adds two buttons. A click on either button sends a BuisnessmantradeguiButtonMessage with
 * that button's index (0 or 1) and the menu's x, y, z to the server, and also calls
 * handleButtonAction on this side with the same values.
 */
package net.mcreator.moneymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moneymod.MoneyModMod;
import net.mcreator.moneymod.network.BuisnessmantradeguiButtonMessage;
import net.mcreator.moneymod.world.inventory.BuisnessmantradeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuisnessmantradeguiScreen extends AbstractContainerScreen<BuisnessmantradeguiMenu> {
	/**
	 * This is the same static map object as BuisnessmantradeguiMenu.guistate, so each call to
	 * m_7856_ overwrites the button entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BuisnessmantradeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BuisnessmantradeguiScreen(BuisnessmantradeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 250 and height 200 are reused in m_7286_ as both the drawn area and the image size
		// for the background.
		this.f_97726_ = 250;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("money_mod:textures/screens/buisnessmantradegui.png");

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
		// Each small image is 16 by 16 and placed at a fixed offset from f_97735_ and f_97736_, so
		// it moves with the background; this one lands 74 right and 24 down.
		guiGraphics.m_280163_(new ResourceLocation("money_mod:textures/screens/coinerst.png"), this.f_97735_ + 74, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("money_mod:textures/screens/arrow.png"), this.f_97735_ + 52, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("money_mod:textures/screens/iron.png"), this.f_97735_ + 33, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("money_mod:textures/screens/stac.png"), this.f_97735_ + 135, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("money_mod:textures/screens/arrow.png"), this.f_97735_ + 157, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("money_mod:textures/screens/diamond.png"), this.f_97735_ + 182, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client player and returns true, so the
		// superclass never sees that key; every other key falls through.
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
		// Label positions are plain numbers with no f_97735_ or f_97736_ offset, and all three
		// labels use one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.money_mod.buisnessmantradegui.label_buisnessman"), 87, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.money_mod.buisnessmantradegui.label_15"), 148, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.money_mod.buisnessmantradegui.label_10"), 47, 35, -12829636, false);
	}

	Button button_trade;
	Button button_trade1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then handleButtonAction runs locally with the same
		// player, index and position.
		button_trade = Button.m_253074_(Component.m_237115_("gui.money_mod.buisnessmantradegui.button_trade"), e -> {
			MoneyModMod.PACKET_HANDLER.sendToServer(new BuisnessmantradeguiButtonMessage(0, x, y, z));
			BuisnessmantradeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 67, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// This matches button_trade except for index 1 and an x offset of 143 instead of 35, so
		// the two 51 by 20 buttons sit side by side at y offset 67.
		button_trade1 = Button.m_253074_(Component.m_237115_("gui.money_mod.buisnessmantradegui.button_trade1"), e -> {
			MoneyModMod.PACKET_HANDLER.sendToServer(new BuisnessmantradeguiButtonMessage(1, x, y, z));
			BuisnessmantradeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 67, 51, 20).m_253136_();
		guistate.put("button:button_trade1", button_trade1);
		this.m_142416_(button_trade1);
	}
}
