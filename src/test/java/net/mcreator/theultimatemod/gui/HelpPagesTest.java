package net.mcreator.theultimatemod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theultimatemod.TheultimatemodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HelpPagesTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@BeforeEach
	void openTheFirstPage() {
		HelpGUIGui.open(minecraft.serverPlayer, new BlockPos(1, 2, 3));
		minecraft.func_110434_K().drawn.clear();
		minecraft.field_71466_p.drawn.clear();
	}

	/**
	 * Clicks one pixel inside a panel offset and returns the single message that click sent; for
	 * example, click(249, 5) on the page at 250,200 presses at 500,206.
	 */
	private HelpGUIGui.ButtonPressedMessage click(int panelX, int panelY) {
		HelpGUIGuiWindow page = (HelpGUIGuiWindow) minecraft.field_71462_r;
		int sent = TheultimatemodMod.PACKET_HANDLER.received.size();
		assertTrue(page.mouseClicked(page.getGuiLeft() + panelX + 1, page.getGuiTop() + panelY + 1, 0));
		assertEquals(sent + 1, TheultimatemodMod.PACKET_HANDLER.received.size());
		return (HelpGUIGui.ButtonPressedMessage) TheultimatemodMod.PACKET_HANDLER.received.get(sent);
	}

	@Test
	void firstPageDrawsAndNextLeadsToTheOtherPageAndBack() {
		HelpGUIGuiWindow page = (HelpGUIGuiWindow) minecraft.field_71462_r;
		assertEquals(250, page.getGuiLeft());
		assertEquals(200, page.getGuiTop());
		assertTrue(minecraft.field_195559_v.repeatEvents);
		assertEquals("Wait Next Prev", page.buttons.stream().map(b -> b.getMessage().getString()).collect(Collectors.joining(" ")));
		page.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Lists textures in the order they are drawn, with the shared path prefix stripped.
		assertEquals(Arrays.asList("help_gui.png @ 250,200", "cheese_furnace_gui.png @ 259,226", "slotbig.png @ 369,256", "arrowsinurass.png @ 338,261",
				"genoeg.png @ 311,279", "bucketghost.png @ 313,244", "searchbar.png @ 328,205"),
				minecraft.func_110434_K().drawn.stream().map(t -> t.replace("theultimatemod:textures/", "")).collect(Collectors.toList()));
		List<String> text = minecraft.field_71466_p.drawn;
		assertTrue(text.contains("Tutorial @ 378,209 #ff3c3c3c"), text.toString());
		assertTrue(text.contains("How To Make Cheese @ 263,230 #ff3c3c3c"), text.toString());

		// Next carries button id 1 and the position the page was opened with.
		HelpGUIGui.ButtonPressedMessage next = click(249, 5);
		assertEquals(1, next.buttonID);
		assertEquals(1, next.x);
		assertEquals(2, next.y);
		assertEquals(3, next.z);
		HelpGUI4Gui.GuiContainerMod other = ((HelpGUI4GuiWindow) minecraft.field_71462_r).getContainer();
		assertSame(HelpGUI4Gui.GuiContainerMod.class, minecraft.serverPlayer.field_71070_bA.getClass());
		assertEquals(1, other.x);
		assertEquals(2, other.y);
		assertEquals(3, other.z);
		assertTrue(minecraft.field_195559_v.repeatEvents);

		HelpGUI4GuiWindow secondPage = (HelpGUI4GuiWindow) minecraft.field_71462_r;
		// Clicking offset 4,5 on the second page returns to the first page, a new window compared
		// by its class.
		assertTrue(secondPage.mouseClicked(secondPage.getGuiLeft() + 5, secondPage.getGuiTop() + 6, 0));
		assertSame(HelpGUIGuiWindow.class, minecraft.field_71462_r.getClass());
	}

	@Test
	void escapeClosesThePage() {
		// Key 256 is GLFW's escape key; it closes the screen and turns key repeat off again.
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void waitIsSentButChangesNoPage() {
		Object page = minecraft.field_71462_r;
		assertEquals(0, click(112, 85).buttonID);
		assertSame(page, minecraft.field_71462_r);
	}
}
