/*
 * Opens the waste block screen the way the client does, through ScreenManager with a buffer
 * carrying the block position, after writing a tagName string into the client player's persistent
 * data. Each frame is rendered with cleared logs, and the first text drawn follows tagName as it
 * is changed and then removed; escape then closes the screen.
 */
package net.mcreator.theultimatemod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WasteBlockScreenTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * Returns the font log itself, which holds only this frame's text because both logs are
	 * cleared first.
	 */
	private List<String> frame() {
		minecraft.field_71466_p.drawn.clear();
		minecraft.func_110434_K().drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.field_71466_p.drawn;
	}

	@Test
	void screenListsItsItemsAndShowsThePlayersTagName() {
		CompoundNBT data = minecraft.field_71439_g.getPersistentData();
		data.func_74778_a("tagName", "Compost");
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("theultimatemod:waste_block_gui"));
		PacketBuffer position = new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(4, 5, 6));
		ScreenManager.openScreen(type, 1, position, new StringTextComponent("WasteBlockGUI"));
		Screen screen = minecraft.field_71462_r;
		assertTrue(minecraft.field_195559_v.repeatEvents);

		List<String> text = frame();
		// The 419 by 231 panel is centred in the 800 by 600 window using integer division: left =
		// 381 / 2 = 190, top = 369 / 2 = 184.
		int left = (800 - 419) / 2, top = (600 - 231) / 2;
		assertEquals(Arrays.asList("theultimatemod:textures/waste_block_gui.png @ " + left + "," + top,
				"theultimatemod:textures/bigsearch.png @ " + (left + 87) + "," + (top + 17)), minecraft.func_110434_K().drawn);
		assertEquals("Compost @ " + (left + 162) + "," + (top + 4) + " #ff3c3c3c", text.get(0));
		String[] names = {"Rotten Flesh", "Bones", "Arrows", "String", "Spider Eye", "Gunpowder", "Inventory", "Dirt"};
		// These are offsets from the panel corner, matched to the names by index; only Inventory
		// sits outside the x = 9 column.
		int[][] at = {{9, 24}, {9, 43}, {9, 62}, {9, 81}, {9, 101}, {9, 119}, {246, 27}, {9, 139}};
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i] + " @ " + (left + at[i][0]) + "," + (top + at[i][1]) + " #ff3c3c3c", text.get(i + 1));

		data.func_74778_a("tagName", "Bin");
		assertTrue(frame().get(0).startsWith("Bin @ "));
		// With the key removed, the label is drawn with no text, so the line starts straight with
		// the position.
		data.func_82580_o("tagName");
		assertTrue(frame().get(0).startsWith(" @ "));

		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
