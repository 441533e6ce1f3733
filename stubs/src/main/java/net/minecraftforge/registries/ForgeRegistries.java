// Stand-in for Forge's ForgeRegistries: the registries the mod and the launcher use.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Unlike Forge's, these start empty, save the one game sound the static block below adds.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	public static final ForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// The game's own sound that the mod's fluid names.
		ResourceLocation extinguish = new ResourceLocation("block.lava.extinguish");
		SOUND_EVENTS.register(new SoundEvent(extinguish).setRegistryName(extinguish));
	}
}
