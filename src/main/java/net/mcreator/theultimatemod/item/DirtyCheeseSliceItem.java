/*
 * Item element, sort id 12, adding a supplier for a plain "dirty_cheese_slice" item in the
 * creative tab. Code reading the holder field gets null until Forge injects the registered item
 * after item registration.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dirty cheese slice, which the dirty cheese blocks drop.
 */
@TheultimatemodModElements.ModElement.Tag
public class DirtyCheeseSliceItem extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:dirty_cheese_slice")
	public static final Item block = null;
	public DirtyCheeseSliceItem(TheultimatemodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName("dirty_cheese_slice"));
	}
}
