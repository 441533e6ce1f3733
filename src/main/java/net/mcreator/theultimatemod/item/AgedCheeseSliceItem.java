/*
 * Item element, sort id 11, that queues a supplier for a plain item registered as
 * "aged_cheese_slice" in the mod's creative tab. The supplier reads SomeItemsItemGroup.tab only
 * when the item registry event calls it, after every initElements has run.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aged cheese slice, which the aged cheese blocks drop.
 */
@TheultimatemodModElements.ModElement.Tag
public class AgedCheeseSliceItem extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:aged_cheese_slice")
	public static final Item block = null;
	public AgedCheeseSliceItem(TheultimatemodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName("aged_cheese_slice"));
	}
}
