package net.mcreator.theultimatemod.potion;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the End-portal potion, which has no effect of its own; the brewing recipe turns it
 * into a bucket.
 */
@TheultimatemodModElements.ModElement.Tag
public class PotionOfEndPortalPotion extends TheultimatemodModElements.ModElement {
	@ObjectHolder("theultimatemod:potion_of_end_portal")
	public static final Potion potionType = null;
	public PotionOfEndPortalPotion(TheultimatemodModElements instance) {
		super(instance, 118);
		// Without this, registerPotion never receives the potion registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// A potion with no effects. Only its registry name matters to the brewing recipe.
		event.getRegistry().register(new Potion().setRegistryName("potion_of_end_portal"));
	}
}
