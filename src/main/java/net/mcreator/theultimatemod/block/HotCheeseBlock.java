/*
 * Defines a custom fluid with source and flowing forms, the block that places it, a bucket item,
 * and a lake world-gen feature that uses that block. The constructor puts the fluid and feature
 * handlers on the mod event bus and this instance on the Forge bus for biome loading. still and
 * flowing stay null until initElements assigns them, so registerFluids depends on initElements
 * having run first. The feature handler builds the lake from block's default state, and
 * addFeatureToBiomes adds that lake to every loading biome, while the lake itself refuses to
 * generate outside one dimension.
 */
package net.mcreator.theultimatemod.block;

import java.util.Random;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheultimatemodModElements.ModElement.Tag
public class HotCheeseBlock extends TheultimatemodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry of this name; it is null until then,
	 * which is why the fluid properties reach it only through a supplier.
	 */
	@ObjectHolder("theultimatemod:hot_cheese")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("theultimatemod:hot_cheese_bucket")
	public static final Item bucket = null;
	/**
	 * Assigned in initElements and read by FluidRegisterHandler, clientLoad and the property
	 * suppliers.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public HotCheeseBlock(TheultimatemodModElements instance) {
		super(instance, 8);
		// The registration handlers go on the mod bus; this instance goes on the Forge bus, where
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}
	@Override
	public void initElements() {
		// The suppliers let the properties refer to still, flowing, bucket and block before any of
		// them exist; each field is read only when its supplier is called. The extinguish sound is
		// looked up by name in the sound registry.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(
				new ResourceLocation("theultimatemod:blocks/cheeseblock"), new ResourceLocation("theultimatemod:blocks/cheeseblock")).luminosity(5)
						.density(1000).viscosity(1000).temperature(507).rarity(Rarity.COMMON).sound(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))))
						.explosionResistance(100f).canMultiply().tickRate(6).levelDecreasePerBlock(3).slopeFindDistance(1).bucket(() -> bucket)
						.block(() -> block);
		still = (FlowingFluid) new CustomFlowingFluid.Source(fluidproperties).setRegistryName("hot_cheese");
		flowing = (FlowingFluid) new CustomFlowingFluid.Flowing(fluidproperties).setRegistryName("hot_cheese_flowing");
		// The block is built inside a supplier, so construction waits until registration calls it.
		elements.blocks.add(() -> new FlowingFluidBlock(still,
				AbstractBlock.Properties.func_200949_a(Material.field_151587_i, MaterialColor.field_151673_t).func_200943_b(100f)
						.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(bs -> 0)) {
			// Returns 50 regardless of state, position or face.
			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
				return 50;
			}

			public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
				return true;
			}
		}.setRegistryName("hot_cheese"));
		// The bucket is tied to still, the source form, not the flowing one.
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(SomeItemsItemGroup.tab)
						.func_208103_a(Rarity.COMMON)).setRegistryName("hot_cheese_bucket"));
	}
	/**
	 * Source and Flowing differ only in func_207192_d, func_207193_c and the extra state property;
	 * everything here is shared.
	 */
	public abstract static class CustomFlowingFluid extends ForgeFlowingFluid {
		public CustomFlowingFluid(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@OnlyIn(Dist.CLIENT)
		public IParticleData func_204521_c() {
			return ParticleTypes.field_197617_j;
		}

		@Override
		public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState fluidstate) {
			// Starts from the superclass vector for this position and applies func_186678_a with
			// 5.0, so the result is always derived from the inherited value.
			return super.func_215663_a(world, pos, fluidstate).func_186678_a(5.0);
		}

		public static class Source extends CustomFlowingFluid {
			public Source(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			/**
			 * A source reports 8 for every state, because it stores no level property of its own.
			 */
			public int func_207192_d(FluidState state) {
				return 8;
			}

			public boolean func_207193_c(FluidState state) {
				return true;
			}
		}

		public static class Flowing extends CustomFlowingFluid {
			public Flowing(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			@Override
			protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
				super.func_207184_a(builder);
				// Adds field_207210_b on top of the superclass properties; func_207192_d below
				// reads it, so flowing states must declare it.
				builder.func_206894_a(field_207210_b);
			}

			public int func_207192_d(FluidState state) {
				return state.func_177229_b(field_207210_b);
			}

			public boolean func_207193_c(FluidState state) {
				return false;
			}
		}
	}

	/**
	 * Both are assigned in registerFeature; addFeatureToBiomes wraps configuredFeature in a
	 * supplier, so the value is read when that supplier is called, not when it is added.
	 */
	private static Feature<BlockStateFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new LakesFeature(BlockStateFeatureConfig.field_236455_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
					// The lake places only when the world's dimension key equals the key built
					// from theultimatemod:cheese_dimension; anywhere else it returns false and
					// places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("theultimatemod:cheese_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Calls func_176223_P on block, so the ObjectHolder field must already be filled when
			// this handler runs.
			configuredFeature = feature.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
					.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5)));
			event.getRegistry().register(feature.setRegistryName("hot_cheese_lakes"));
			// The configured lake is also registered in WorldGenRegistries.field_243653_e, under
			// the same namespaced name as the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("theultimatemod:hot_cheese_lakes"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the lake to every biome at LOCAL_MODIFICATIONS; the dimension check in
		// func_241855_a is what limits where it actually generates.
		event.getGeneration().getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).add(() -> configuredFeature);
	}
}
