/*
 * Client-side tutorial page that is 300 by 200 and opened over a HelpGUIGui.GuiContainerMod, from
 * which it copies the world, the block position and the player at construction. Each background
 * pass draws a centred page texture, a 176 by 166 panel and a few smaller textures placed relative
 * to field_147003_i and field_147009_r, and then two labels. Three buttons, Wait with id 0, Next
 * with id 1 and Prev with id 2, each send a HelpGUIGui.ButtonPressedMessage with their id and the
 * position to the server and also call HelpGUIGui.handleButtonAction locally. Note that Next and
 * Prev carry different ids here than in HelpGUI4GuiWindow.
 */
package net.mcreator.theultimatemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theultimatemod.TheultimatemodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's client distribution marker: this screen class is meant for the client side only.
 */
@OnlyIn(Dist.CLIENT)
public class HelpGUIGuiWindow extends ContainerScreen<HelpGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and sent unchanged with every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as HelpGUIGui.guistate, so both names see the same entries.
	 */
	private final static HashMap guistate = HelpGUIGui.guistate;

 

	public HelpGUIGuiWindow(HelpGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page size used by both the centring arithmetic and the full-page draw; for a
		// field_230708_k_ of 500 the page starts at (500 - 300) / 2 = 100.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("theultimatemod:textures/help_gui.png");

	
	/**
	 * func_230446_a_ runs first, then the inherited pass, then func_230459_a_, so later steps are
	 * painted over earlier ones.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before any texture is bound, and
		// blending is turned off again only after the last overlay.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// This 176 by 166 panel starts at offset 9, 26, and the smaller textures that follow it
		// fall inside it, so they are drawn after it to appear on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/cheese_furnace_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 26, 0, 0, 176, 166, 176, 166);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/slotbig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 56, 0, 0, 26, 26, 26, 26);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/arrowsinurass.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 61, 0, 0, 22, 15, 22, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/genoeg.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 79, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/bucketghost.png"));
		this.func_238463_a_(ms, this.field_147003_i + 63, this.field_147009_r + 44, 0, 0, 12, 14, 12, 14);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/searchbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 5, 0, 0, 144, 20, 144, 20);

		RenderSystem.disableBlend();
	}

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
	 * Both labels use fixed coordinates and the same packed colour value.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Tutorial", 128, 9, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "How To Make Cheese", 13, 30, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Reverses the true set on field_195559_v in func_231158_b_, once the superclass has
		// closed the screen.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first so the button positions can be computed from field_147003_i
		// and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Wait button sits at offset 112, 85, inside the drawn panel rather than in the top
		// bar; it sends id 0 to the server and handles it locally.
		this.func_230480_a_(new Button(this.field_147003_i + 112, this.field_147009_r + 85, 41, 20, new StringTextComponent("Wait"), e -> {
			TheultimatemodMod.PACKET_HANDLER.sendToServer(new HelpGUIGui.ButtonPressedMessage(0, x, y, z));
			HelpGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Next is id 1 in this screen, unlike HelpGUI4GuiWindow where Next is id 0, so the ids
		// only make sense together with the HelpGUIGui handler.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 5, 45, 20, new StringTextComponent("Next"), e -> {
			TheultimatemodMod.PACKET_HANDLER.sendToServer(new HelpGUIGui.ButtonPressedMessage(1, x, y, z));
			HelpGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Prev sends id 2 with the same stored position.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 5, 45, 20, new StringTextComponent("Prev"), e -> {
			TheultimatemodMod.PACKET_HANDLER.sendToServer(new HelpGUIGui.ButtonPressedMessage(2, x, y, z));
			HelpGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
