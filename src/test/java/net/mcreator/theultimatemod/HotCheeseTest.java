/*
 * JUnit tests of the hot cheese fluid on HotCheeseBlock. They check that its bucket, block and two
 * fluids point at the same still fluid, flowing fluid and bucket, with flammability 50 and fixed
 * attributes. They check that the source state has level 8 and a flowing state keeps the level it
 * was given, and they check the flow vector at a source beside a lower neighbour. The last test
 * writes into the shared booted world and removes its blocks at the end.
 */
package net.mcreator.theultimatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theultimatemod.block.HotCheeseBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HotCheeseTest {
	private static World world;

	@BeforeAll
	static void boot() {
		world = Main.boot();
	}

	@Test
	void bucketBlockAndBothFluidsShareOneSetOfProperties() {
		assertSame(HotCheeseBlock.still, ((BucketItem) HotCheeseBlock.bucket).getFluid());
		assertSame(HotCheeseBlock.still, HotCheeseBlock.block.getFluid());
		for (FlowingFluid fluid : new FlowingFluid[]{HotCheeseBlock.still, HotCheeseBlock.flowing}) {
			assertSame(HotCheeseBlock.still, fluid.getStillFluid());
			assertSame(HotCheeseBlock.flowing, fluid.getFlowingFluid());
			assertSame(HotCheeseBlock.bucket, fluid.func_204524_b());
		}
		// Checked on all six faces at the origin, so flammability must not vary by direction.
		for (Direction face : Direction.values())
			assertEquals(50, HotCheeseBlock.block.getFlammability(HotCheeseBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), face));
		FluidAttributes attributes = HotCheeseBlock.still.getAttributes();
		assertEquals(5, attributes.getLuminosity());
		assertEquals(1000, attributes.getDensity());
		assertEquals(1000, attributes.getViscosity());
		assertEquals(507, attributes.getTemperature());
	}

	@Test
	void sourceIsFullAndFlowingKeepsItsLevel() {
		FluidState source = HotCheeseBlock.still.getStillFluidState(false);
		assertEquals(8, source.func_206882_g());
		assertTrue(source.func_206889_d());
		FluidState flowing = HotCheeseBlock.still.getFlowingFluidState(3, false);
		assertEquals(3, flowing.func_206882_g());
		assertFalse(flowing.func_206889_d());
	}

	@Test
	void flowIsFiveTimesTheUnitVectorTowardsTheLowerSide() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) HotCheeseBlock.still;
		FluidState source = still.getStillFluidState(false);
		BlockPos pos = new BlockPos(10, 64, 10);
		BlockState sourceBlock = still.createLegacyBlock(source);
		assertSame(HotCheeseBlock.block, sourceBlock.func_177230_c());
		world.func_180501_a(pos, sourceBlock, 3);
		// The only neighbour placed is a level-3 flow to the west, so the vector at the source is
		// expected as exactly -5 on x and 0 on y and z.
		world.func_180501_a(pos.offset(Direction.WEST), still.createLegacyBlock(still.getFlowingFluidState(3, false)), 3);
		Vector3d flow = still.func_215663_a(world, pos, source);
		assertEquals(-5.0, flow.x, 1e-9);
		assertEquals(0.0, flow.y, 1e-9);
		assertEquals(0.0, flow.z, 1e-9);
		// Removing both blocks keeps the placed fluid out of the world other tests share.
		world.destroyBlock(pos.offset(Direction.WEST));
		world.destroyBlock(pos);
	}
}
