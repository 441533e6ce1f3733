/*
 * Holds the state that every mod element shares: the element list, the block and item supplier
 * lists the mod class drains at registration, and the counter that numbers network messages. The
 * constructor works in a fixed order: it builds every tagged class, then sorts, then calls
 * initElements on each. So an element's initElements runs after those with lower sort ids and can
 * read what they set up.
 */
package net.mcreator.theultimatemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag, in the mod file's scan data;
 * makes each, sorts them by sort id and lets each add its blocks and items.
 */
public class TheultimatemodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Indices follow call order, and elements call addNetworkMessage in their constructors, so ids
	 * follow the scan order of the annotations, not the sort order.
	 */
	private int messageID = 0;
	public TheultimatemodModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("theultimatemod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type; any
					// reflective failure stops loading with the class name in the message.
					elements.add((ModElement) clazz.getConstructor(TheultimatemodModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers a message on the mod's channel under the next free index.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TheultimatemodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TheultimatemodModElements elements;
		protected final int sortid;
		public ModElement(TheultimatemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: 4 against 7 gives -3, so HelpGUIGui comes before HelpGUI4Gui; equal
			// ids give 0, and Collections.sort keeps such elements in scan order.
			return this.sortid - other.sortid;
		}
	}
}
