/*
 * JUnit tests pinning the boolean results of the mod's fence and button methods for given
 * neighbour states, directions and placement contexts, with blocks looked up by registry name. A
 * last check asserts that the four molten panes are PaneBlock instances.
 */
package net.mcreator.theultimatemod;

import static net.mcreator.theultimatemod.Registered.block;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConnectionRulesTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void cheeseFenceJoinsItsMaterialGatesAcrossAndAttachableSides() {
		FenceBlock fence = (FenceBlock) block("cheese_fence");
		// A dirty cheese fence gives true with the flag false; the petrified fence gives true only
		// when the flag is true.
		assertTrue(fence.func_220111_a(block("dirty_cheese_fence").func_176223_P(), false, Direction.NORTH));
		BlockState stoneFence = block("petrified_cheese_block_fence").func_176223_P();
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.NORTH));

		// A gate built here rather than looked up, so only FACING and the flag vary between the
		// three checks.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gateAcross = gate.with(FenceGateBlock.FACING, Direction.EAST);
		BlockState gateAlong = gate.with(FenceGateBlock.FACING, Direction.NORTH);
		// Facing EAST, across the NORTH side, gives true; facing NORTH gives false unless the flag
		// is true.
		assertTrue(fence.func_220111_a(gateAcross, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gateAlong, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gateAlong, true, Direction.NORTH));
	}

	@Test
	void cheeseButtonHidesOnlyFacesSharedWithItself() {
		Block button = block("cheese_button");
		BlockState state = button.func_176223_P();
		// The same state on both sides gives true for EAST; the plain cheese block's default state
		// gives false.
		assertTrue(button.func_200122_a(state, state, Direction.EAST));
		assertFalse(button.func_200122_a(state, block("cheese").func_176223_P(), Direction.EAST));
	}

	@Test
	void agedCheeseButtonIsNotReplacedByItsOwnItem() {
		Block button = block("aged_cheese_button");
		BlockState state = button.func_176223_P();
		// False for a context holding the button's own item, true for one holding the cheese
		// button's item.
		assertFalse(button.func_196253_a(state, new BlockItemUseContext(new ItemStack(button))));
		assertTrue(button.func_196253_a(state, new BlockItemUseContext(new ItemStack(block("cheese_button")))));
	}

	@Test
	void moltenPanesStandAsPanes() {
		for (String pane : new String[]{"molten_cheese_pane", "dirty_molten_cheese_pane", "molten_aged_cheese_pane", "dirty_molten_aged_cheese_pane"})
			assertTrue(block(pane) instanceof PaneBlock, pane);
	}
}
