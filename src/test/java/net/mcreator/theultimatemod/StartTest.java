/*
 * Boots the game once and checks in a single test that launching registered all of the mod. It
 * checks the counts of the mod's own entries in each Forge registry, and that the static fields
 * the mod code reads are the very registry objects. It also checks the item tab, the brewing
 * recipe, the render layers, a screen for each container type and one feature per loaded biome.
 */
package net.mcreator.theultimatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import net.mcreator.theultimatemod.block.CheeseBlock;
import net.mcreator.theultimatemod.block.HotCheeseBlock;
import net.mcreator.theultimatemod.item.CheeeeseItem;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.mcreator.theultimatemod.potion.PotionOfEndPortalPotion;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	private static long own(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Counts only entries whose registry name is in the theultimatemod namespace, so the
		// game's own entries don't change the expected numbers.
		return entries.stream().filter(e -> e.getRegistryName().getNamespace().equals("theultimatemod")).count();
	}

	@Test
	void theLauncherLoadsTheWholeMod() {
		assertEquals(67, own(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(72, own(ForgeRegistries.ITEMS.getValues()));
		assertEquals(2, own(ForgeRegistries.FLUIDS.getValues()));
		assertEquals(1, own(ForgeRegistries.POTION_TYPES.getValues()));
		assertEquals(1, own(ForgeRegistries.FEATURES.getValues()));
		assertEquals(3, own(ForgeRegistries.CONTAINERS.getValues()));
		assertNotNull(WorldGenRegistries.field_243653_e.get(new ResourceLocation("theultimatemod:hot_cheese_lakes")));

		assertSame(Registered.block("cheese"), CheeseBlock.block);
		// The field named block on CheeeeseItem holds the item registered as cheeeese, which is
		// also the item the tab's func_78016_d stack must carry below.
		assertSame(Registered.item("cheeeese"), CheeeeseItem.block);
		assertSame(Registered.item("hot_cheese_bucket"), HotCheeseBlock.bucket);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("theultimatemod:potion_of_end_portal")), PotionOfEndPortalPotion.potionType);
		assertSame(CheeeeseItem.block, SomeItemsItemGroup.tab.func_78016_d().func_77973_b());
		// Loops over every registered item, not only the mod's, and names the failing item in the
		// message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SomeItemsItemGroup.tab, item.getGroup(), item.toString());

		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		// Each button block needs an entry in the render layer map; the button's name labels a
		// failure.
		for (String button : new String[]{"cheese_button", "dirty_cheese_button", "aged_cheese_button", "dirty_aged_cheese_block_button"})
			assertNotNull(RenderTypeLookup.getLayers().get(Registered.block(button)), button);
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getLayers().get(HotCheeseBlock.still));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getLayers().get(HotCheeseBlock.flowing));
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			assertTrue(ScreenManager.hasScreen(type), type.getRegistryName().toString());
		// Three biome loading events are recorded, and each holds exactly one local-modification
		// feature, which LakesTest checks is the lake.
		assertEquals(3, Main.biomes.size());
		for (BiomeLoadingEvent biome : Main.biomes)
			assertEquals(1, biome.getGeneration().getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).size());
	}
}
