/*
 * Client-side screen that is 419 by 231 and opened over a WasteBlockGUIGui.GuiContainerMod, from
 * which it copies the world, the block position and the player at construction. Its background
 * pass draws a centred texture and one 134 by 153 overlay, and its label pass draws a title read
 * from the player's persistent data, followed by fixed item names. It adds no buttons.
 * func_231158_b_ sets the field_195559_v flag to true and func_231164_f_ resets it, so the two
 * calls are paired.
 */
package net.mcreator.theultimatemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's client distribution marker: this screen class is meant for the client side only.
 */
@OnlyIn(Dist.CLIENT)
public class WasteBlockGUIGuiWindow extends ContainerScreen<WasteBlockGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	/**
	 * Must not be null when labels are drawn, because func_230451_b_ reads its persistent data on
	 * every call.
	 */
	private PlayerEntity entity;
	/**
	 * Holds the same map object as WasteBlockGUIGui.guistate rather than a copy.
	 */
	private final static HashMap guistate = WasteBlockGUIGui.guistate;

 

	public WasteBlockGUIGuiWindow(WasteBlockGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A wider page than the help screens; with a field_230708_k_ of 427 the centring gives
		// (427 - 419) / 2 = 4, and with a field_230709_l_ of 240 it gives (240 - 231) / 2 = 4,
		// truncated.
		this.field_146999_f = 419;
		this.field_147000_g = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("theultimatemod:textures/waste_block_gui.png");

	
	/**
	 * Runs func_230446_a_, the inherited pass and func_230459_a_ in that order with the same mouse
	 * position.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending stay enabled for both draws and are reset to
		// non-blending at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/bigsearch.png"));
		// The single overlay is offset from field_147003_i and field_147009_r, not from the
		// centred left and top used for the page.
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 17, 0, 0, 134, 153, 134, 153);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the screen through the player and is consumed by returning true; every other
	 * key reaches the superclass.
	 */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	
	/**
	 * Every label shares one packed colour value, and the item names are placed at x 9 in rows
	 * about 19 to 20 apart.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Reads the "tagName" string from the player's persistent data on every frame, so a change
		// shows without reopening the screen.
		this.field_230712_o_.func_238421_b_(ms, entity.getPersistentData().func_74779_i("tagName"), 162, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Rotten Flesh", 9, 24, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Bones", 9, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Arrows", 9, 62, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "String", 9, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Spider Eye", 9, 101, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Gunpowder", 9, 119, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 246, 27, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Dirt", 9, 139, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Undoes the true set on field_195559_v in func_231158_b_ once the superclass has run.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Sets only the field_195559_v flag after the superclass setup; this screen has no widgets to
	 * add.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
