/*
 * Client screen for the ore crusher menu: it copies the world, block coordinates and player from
 * the menu, then draws a textured panel, a 32 by 16 overlay, four translated labels and one
 * button. Pressing the button sends a message with id 0 and the block coordinates to the server
 * and also runs the same handler on this client. The button is stored in the menu's static
 * guistate map, so other code reading that map can reach it.
 */
package net.mcreator.strongy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.strongy.StrongyMod;
import net.mcreator.strongy.network.OreCrusherGUIButtonMessage;
import net.mcreator.strongy.world.inventory.OreCrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreCrusherGUIScreen extends AbstractContainerScreen<OreCrusherGUIMenu> {
	/**
	 * Shared static map owned by OreCrusherGUIMenu, so entries written here outlive this screen
	 * and are overwritten each time a later screen initialises.
	 */
	private final static HashMap<String, Object> guistate = OreCrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OreCrusherGUIScreen(OreCrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are later passed as both the drawn size and the texture size of the
		// panel, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("strongy:textures/screens/ore_crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then the parent's contents, then m_280072_ last
		// so its output lands on top.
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
		// The overlay sits 69 across and 34 down from the panel's corner, drawn at 32 by 16 from a
		// 32 by 16 texture.
		guiGraphics.m_280163_(new ResourceLocation("strongy:textures/screens/sign_remake_this.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on the client player; every other key falls
		// through to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four labels share one colour value and are drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strongy.ore_crusher_gui.label_ore_crusher"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strongy.ore_crusher_gui.label_fuel"), 73, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strongy.ore_crusher_gui.label_ores"), 23, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.strongy.ore_crusher_gui.label_product"), 124, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_use = Button.m_253074_(Component.m_237115_("gui.strongy.ore_crusher_gui.button_use"), e -> {
			StrongyMod.PACKET_HANDLER.sendToServer(new OreCrusherGUIButtonMessage(0, x, y, z));
			// The same id 0 and coordinates are handled locally too, so the action runs on this
			// client and, through the packet, on the server.
			OreCrusherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 52, 40, 20).m_253136_();
		// Each init overwrites this key with the newly built button, so the map holds only the
		// latest one.
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
	}

	/**
	 * Null until the init method runs; rebuilt and re-registered on every call to it.
	 */
	Button button_use;
}
