/*
 * Client screen for EviltradeMenu: it takes the menu's world, position and player, sets a 400 by
 * 200 size, draws a background with two 16 by 16 images and two labels, and adds one button.
 * Clicking the button sends an EviltradeButtonMessage with index 0 and the menu's x, y, z to the
 * server, and runs handleButtonAction locally with the same values.
 */
package net.mcreator.moneymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moneymod.MoneyModMod;
import net.mcreator.moneymod.network.EviltradeButtonMessage;
import net.mcreator.moneymod.world.inventory.EviltradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EviltradeScreen extends AbstractContainerScreen<EviltradeMenu> {
	/**
	 * This is the same static map object as EviltradeMenu.guistate, not a separate one, so the
	 * button stored in it is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = EviltradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EviltradeScreen(EviltradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 400 wide this screen is 150 wider than the other trade screen; m_7286_ passes these
		// two values twice, as area and image size.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("money_mod:textures/screens/eviltrade.png");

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
		// Both images are offset from f_97735_ and f_97736_: this one sits at +83, +30 and the
		// next one at +131, +14.
		guiGraphics.m_280163_(new ResourceLocation("money_mod:textures/screens/arrow.png"), this.f_97735_ + 83, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("money_mod:textures/screens/e.png"), this.f_97735_ + 131, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true; any
		// other key goes to the superclass.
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
		// Labels use fixed coordinates; the first starts only 5 in from the left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.money_mod.eviltrade.label_molten_gold_bucket"), 5, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.money_mod.eviltrade.label_1"), 146, 19, -12829636, false);
	}

	Button button_trade;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent before the local handleButtonAction call, and both use index 0 and
		// the same x, y, z.
		button_trade = Button.m_253074_(Component.m_237115_("gui.money_mod.eviltrade.button_trade"), e -> {
			MoneyModMod.PACKET_HANDLER.sendToServer(new EviltradeButtonMessage(0, x, y, z));
			EviltradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
