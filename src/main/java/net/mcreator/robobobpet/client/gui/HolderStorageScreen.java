/*
 * Client screen for the holder storage menu, built from the menu's level, position and player,
 * with its panel set to 176 by 166. Each frame runs one call before the inherited container
 * drawing and one after it. The background step stretches the holder_storage texture over the
 * whole panel, and the label step prints one fixed title. Escape is handled here, and key repeat
 * is switched on in setup and off when the screen is removed.
 */
package net.mcreator.robobobpet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.robobobpet.world.inventory.HolderStorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HolderStorageScreen extends AbstractContainerScreen<HolderStorageMenu> {
	private final static HashMap<String, Object> guistate = HolderStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HolderStorageScreen(HolderStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values go to the texture draw as both the drawn area and the texture size, so
		// the whole image is mapped onto the panel; changing them rescales the image rather than
		// cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("robobob_pet:textures/screens/holder_storage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what this call draws sits under the inherited container contents, and the
		// call after super draws over them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The render state calls are paired, so the last call after the draw undoes a setting made
		// here and later rendering starts from the usual state.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture unit 0 must hold this screen's texture before the draw below samples it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super never handles Escape itself.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title is a literal string at a fixed offset inside the panel; the Component given to
		// the constructor is not drawn here.
		this.f_96547_.m_92883_(ms, "Robobob's Storage", 43, 6, -16711732);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is only enabled while the screen is open
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Called after super so the inherited setup finishes before key repeat is turned on; the
		// removal handler above turns it back off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
