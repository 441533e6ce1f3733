/*
 * JUnit tests that each place one block state at (0, 64, 0) in the world from Main.boot, break it
 * and check the single stack it yields. The name-based assertDrops uses the block's default state
 * and looks up block and item by registry name, while the state-based one lets slab variants be
 * tested. Cases fix counts per block, e.g. cheese gives 4 cheeeese and cheese_button 1, and
 * petrified slabs give 2 only in the DOUBLE state.
 */
package net.mcreator.theultimatemod;

import static net.mcreator.theultimatemod.Registered.block;
import static net.mcreator.theultimatemod.Registered.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockDropsTest {
	private static World world;

	@BeforeAll
	static void boot() {
		world = Main.boot();
	}

	private static void assertDrops(BlockState state, int count, Item item) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, state, 3);
		List<ItemStack> drops = world.destroyBlock(pos);
		// Fails when the break yields no stack or several; the state string labels each failure.
		assertEquals(1, drops.size(), state.toString());
		assertEquals(item, drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	private static void assertDrops(String name, int count, String itemName) {
		assertDrops(block(name).func_176223_P(), count, item(itemName));
	}

	@Test
	void brokenBlocksDropTheirFallback() {
		assertDrops("cheese", 4, "cheeeese");
		assertDrops("cheese_stairs", 3, "cheeeese");
		assertDrops("cheese_rod", 2, "cheeeese");
		assertDrops("cheese_button", 1, "cheeeese");
		assertDrops("dirty_cheese_fence", 4, "dirty_cheese_slice");
		assertDrops("aged_cheese_block_slab", 2, "aged_cheese_slice");
		// Petrified blocks differ: the full block drops the broken block's item, while the stairs
		// drop themselves.
		assertDrops("petrified_cheese_block", 1, "broken_petrified_cheese_block");
		assertDrops("petrified_cheese_block_stairs", 1, "petrified_cheese_block_stairs");
	}

	@Test
	void petrifiedSlabsDropTwoOnlyWhenDouble() {
		for (String name : new String[]{"petrified_cheese_block_slab", "broken_petrified_cheese_block_slab"}) {
			BlockState slab = block(name).func_176223_P();
			assertDrops(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE), 2, item(name));
			assertDrops(slab.with(SlabBlock.field_196505_a, SlabType.TOP), 1, item(name));
			assertDrops(slab.with(SlabBlock.field_196505_a, SlabType.BOTTOM), 1, item(name));
		}
	}
}
