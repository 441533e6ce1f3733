package net.mcreator.theultimatemod.itemgroup;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.mcreator.theultimatemod.item.CheeeeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, which every block and item of the mod is put in; its icon is cheese.
 */
@TheultimatemodModElements.ModElement.Tag
public class SomeItemsItemGroup extends TheultimatemodModElements.ModElement {
	public static ItemGroup tab;
	public SomeItemsItemGroup(TheultimatemodModElements instance) {
		// Sort id 9 sets the tab before the items (10 and up) add their suppliers.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsome_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only when asked for, after CheeeeseItem.block has been filled
				// in. Reading it earlier would give null.
				return new ItemStack(CheeeeseItem.block);
			}
		};
	}
}
