/*
 * Client-side tutorial page that is 300 by 200 and opened over a HelpGUI4Gui.GuiContainerMod, from
 * which it copies the world, the block position and the player once at construction. Each
 * background pass binds and draws a centred page texture and then a fixed series of smaller
 * textures placed relative to field_147003_i and field_147009_r, after which four text labels are
 * drawn. Two buttons, Next with id 0 and Prev with id 1, each send a
 * HelpGUI4Gui.ButtonPressedMessage with that id and the stored position to the server and also
 * call HelpGUI4Gui.handleButtonAction locally with the same values. func_231158_b_ sets the
 * field_195559_v flag to true and func_231164_f_ sets it back to false, so the two calls bracket
 * the screen's life.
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
public class HelpGUI4GuiWindow extends ContainerScreen<HelpGUI4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container; every button message and local handler call carries
	 * exactly these three values.
	 */
	private int x, y, z;
	/**
	 * Player from the container, passed as the first argument of handleButtonAction.
	 */
	private PlayerEntity entity;
	/**
	 * Holds the same map object as HelpGUI4Gui.guistate, not a copy, so entries written through
	 * either name are seen by both.
	 */
	private final static HashMap guistate = HelpGUI4Gui.guistate;

 

	/**
	 * Must receive a container that already carries world, position and entity, because they are
	 * read here once and never refreshed.
	 */
	public HelpGUI4GuiWindow(HelpGUI4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centring arithmetic and the full-page draw in func_230450_a_,
		// so changing them resizes the page and moves it together.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	/**
	 * Only the page background uses this shared location; each overlay below builds a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("theultimatemod:textures/help_gui_4.png");

	
	/**
	 * func_230446_a_ runs before the inherited pass and func_230459_a_ after it, both given the
	 * same mouse position, so the order decides what is painted over what.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets RenderSystem colour to opaque white so the textures are drawn untinted, and turns
		// on blending so transparent pixels in the overlays show the page beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the page in integer pixels, for example a field_230708_k_ of 427 gives (427 -
		// 300) / 2 = 63, with the half pixel dropped, and a field_230709_l_ of 240 gives a top of
		// (240 - 200) / 2 = 20.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The overlays are offset from field_147003_i and field_147009_r rather than from the left
		// and top just computed; each passes its width and height twice, as the page draw above
		// does.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/slotbig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 145, this.field_147009_r + 65, 0, 0, 26, 26, 26, 26);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/arrowsinurass.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 70, 0, 0, 22, 15, 22, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/craftingtable.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/furnace.png"));
		this.func_238463_a_(ms, this.field_147003_i + 17, this.field_147009_r + 142, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/fireshit.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 143, 0, 0, 13, 13, 13, 13);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/arrowsinurass.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 142, 0, 0, 22, 15, 22, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/slotbig.png"));
		this.func_238463_a_(ms, this.field_147003_i + 122, this.field_147009_r + 137, 0, 0, 26, 26, 26, 26);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/bigsearch.png"));
		this.func_238463_a_(ms, this.field_147003_i + 225, this.field_147009_r + 118, 0, 0, 67, 76, 67, 76);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/searchbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 5, 0, 0, 144, 20, 144, 20);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/ironhoe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 124, 0, 0, 12, 14, 12, 14);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/newcheeseblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 272, this.field_147009_r + 123, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/arrowzzzzzz.png"));
		this.func_238463_a_(ms, this.field_147003_i + 246, this.field_147009_r + 124, 0, 0, 22, 15, 22, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/ironshovel.png"));
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 147, 0, 0, 13, 13, 13, 13);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/arrowzzzzzz.png"));
		this.func_238463_a_(ms, this.field_147003_i + 246, this.field_147009_r + 146, 0, 0, 22, 15, 22, 15);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("theultimatemod:textures/cheeseblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 272, this.field_147009_r + 145, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that the state enabled above does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the screen through the player and returns true, so the inherited handler never
	 * sees that key; any other key goes to the superclass.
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

	/**
	 * Adds nothing to the inherited tick; kept as an override only.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	
	/**
	 * Coordinates are passed as they stand, with no offset from field_147003_i or field_147009_r,
	 * and every label uses the same packed colour value.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Tutorial", 128, 9, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Extra Help", 13, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Hard to make", 229, 167, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "LOL", 252, 179, -12829636);
	}

	/**
	 * The superclass runs first, then the field_195559_v flag is set back to false to undo the
	 * true set in func_231158_b_.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Called with the screen size; the superclass runs first so that field_147003_i and
	 * field_147009_r are ready before the buttons are placed from them.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Sends the id to the server and also applies it on this side at once, so both sides run
		// handleButtonAction with id 0 and the same position.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 5, 45, 20, new StringTextComponent("Next"), e -> {
			TheultimatemodMod.PACKET_HANDLER.sendToServer(new HelpGUI4Gui.ButtonPressedMessage(0, x, y, z));
			HelpGUI4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Same pattern as Next but with id 1; the id alone tells the two buttons apart in the
		// message.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 5, 45, 20, new StringTextComponent("Prev"), e -> {
			TheultimatemodMod.PACKET_HANDLER.sendToServer(new HelpGUI4Gui.ButtonPressedMessage(1, x, y, z));
			HelpGUI4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
