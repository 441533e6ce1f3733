/*
 * Item element, sort id 13, adding a plain "dirty_aged_cheese_slice" item to the shared item list.
 * The item is created only when the mod class invokes the supplier during item registration, and
 * the holder field below stays null before that.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dirty aged cheese slice, which the dirty aged cheese blocks drop.
 */
@TheultimatemodModElements.ModElement.Tag
public class DirtyAgedCheeseSliceItem extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:dirty_aged_cheese_slice")
	public static final Item block = null;
	public DirtyAgedCheeseSliceItem(TheultimatemodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName("dirty_aged_cheese_slice"));
	}
}
