/*
 * Client-side screen for the Aurum menu that draws a fixed background image, a column of
 * translated text lines and one button over it. The constructor copies the world, block position
 * and player from the menu and fixes the panel size at 176 by 166. The inherited init uses that
 * size to center the panel, and this class's init then places the button relative to the panel's
 * corner. Pressing the button sends a button message with id 0 and the menu position to the
 * server, and also runs the same handler on the client at once.
 */
package net.mcreator.jjkde.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jjkde.JjkdeMod;
import net.mcreator.jjkde.network.AurumButtonMessage;
import net.mcreator.jjkde.world.inventory.AurumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AurumScreen extends AbstractContainerScreen<AurumMenu> {
	/**
	 * Same map object as the menu's static guistate, so widgets put here can be looked up by key
	 * from the menu code.
	 */
	private final static HashMap<String, Object> guistate = AurumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public AurumScreen(AurumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, which must be set before init so the inherited layout can center
		// the panel; for example, a 480-wide window gives a left edge of (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjkde:textures/screens/aurum.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the inherited drawing of panel, slots and labels, then the
		// hovered-item tooltip last so it lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing and turns on blending so transparent pixels in
		// the image show through; blending is turned off again after the draw so later elements
		// are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both the panel size, so the whole image is
		// drawn once, unscaled, at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, which also tells the server, and returns
		// true so the key is not handled again; every other key falls through to the inherited
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and every line uses the same
		// color with no shadow; the wording comes from the translation keys, so text changes
		// belong in the language files.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_um_bravo_guerreiro_do_mar"), 11, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_enfrentou_os_mares_e_venceu"), 10, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_se_tornou_rei_dos_piratas"), 3, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_e_de_um_enorme_reino_aurum"), 5, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_seu_reino_foi_atacado"), 3, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_destruida_ha_um_ano"), 3, 71, -12829636, false);
		// Placed at x 104 on row 71, so it shares a row with the previous line instead of starting
		// a new one.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_e_ele_buscara_vinganca"), 104, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_vinganca"), 2, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_voce_pode_fazer_parte_dessa_hist"), 5, 91, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_mande_msg_no_discord_caso_queira"), 2, 100, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_caso_queira_participar"), 3, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_contact_user_one"), 5, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.jjkde.aurum.label_contact_user_two"), 5, 130, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the inherited init so the panel origin is already set; the button spans x 145
		// to 175 of the 176-wide panel and is 20 pixels tall.
		button_x = Button
				.m_253074_(Component.m_237115_("gui.jjkde.aurum.button_x"), e -> {
					JjkdeMod.PACKET_HANDLER.sendToServer(new AurumButtonMessage(0, x, y, z));
					// Applied on the client as well as sent, so the client reacts without waiting
					// for the server.
					AurumButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 1, 30, 20).m_253136_();
		// Stored under "button:button_x" so the menu side can find the widget; each init call
		// replaces the entry with the new button.
		guistate.put("button:button_x", button_x);
		// Makes the button both drawn and clickable; without this it exists but is never shown.
		this.m_142416_(button_x);
	}
}
