/*
 * Item element, sort id 117, adding a plain "end_bucket" item in the creative tab. BrewingTest
 * uses the holder field as the brewing ingredient, so it must be read only after registration has
 * filled it.
 */
package net.mcreator.theultimatemod.item;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.itemgroup.SomeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the End bucket, the ingredient that brews the End-portal potion into a bucket.
 */
@TheultimatemodModElements.ModElement.Tag
public class EndBucketItem extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:end_bucket")
	public static final Item block = null;
	public EndBucketItem(TheultimatemodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SomeItemsItemGroup.tab)).setRegistryName("end_bucket"));
	}
}
