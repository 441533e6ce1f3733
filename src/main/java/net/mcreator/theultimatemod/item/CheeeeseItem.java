/*
 * Item element, sort id 10, whose supplier builds a plain item named "cheeeese" in the mod's
 * creative tab. The tab's icon reads the block holder below, which Forge fills only after the item
 * is registered.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cheese item, which the cheese blocks drop.
 */
@TheultimatemodModElements.ModElement.Tag
public class CheeeeseItem extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:cheeeese")
	public static final Item block = null;
	public CheeeeseItem(TheultimatemodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName("cheeeese"));
	}
}
