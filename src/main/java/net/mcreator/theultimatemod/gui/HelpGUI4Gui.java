/*
 * Help page element with sort id 7. Its constructor registers a button message, builds the
 * container type and subscribes a listener that registers that type as "help_gui_4"; clientLoad
 * binds the type to HelpGUI4GuiWindow on the client. open runs on the server and hands the
 * position both to NetworkHooks and, through a fresh buffer, to the server's own container. A
 * press comes back as ButtonPressedMessage, and handleButtonAction then opens HelpGUIGui at the
 * same coordinates.
 */
package net.mcreator.theultimatemod.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.theultimatemod.TheultimatemodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The second help page: its container, container type, screen and buttons.
 */
@TheultimatemodModElements.ModElement.Tag
public class HelpGUI4Gui extends TheultimatemodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so the nested container and listener can reach it; null until this element is
	 * constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public HelpGUI4Gui(TheultimatemodModElements instance) {
		super(instance, 7);
		// Takes the next index from the shared counter, so its value depends on how many messages
		// were registered before this element.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		// The type is added to the registry later, when the container-type registry event reaches
		// this listener.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("help_gui_4"));
		}
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, HelpGUI4GuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Both sides build the container here, so extraData must begin with a block position.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener sends the position the screen was opened at.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Reads the four ints in the order buffer writes them: button id, x, y, z; changing either
		 * side alone shifts every field.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// getSender is null for packets handled on the client, and handleButtonAction then
			// does nothing since null is no ServerPlayerEntity.
			NetworkEvent.Context context = contextSupplier.get();
			// The button runs on the server for the player who pressed it.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Next (0) and Prev (1) both open the other help page, HelpGUI. Only the server's player opens
	 * a page; the local call on the client does nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Example: button 1 from a server player at (3, 70, -2) opens HelpGUI at (3, 70, -2);
		// button 2 falls through with no effect.
		if ((buttonID == 0 || buttonID == 1) && entity instanceof ServerPlayerEntity)
			HelpGUIGui.open((ServerPlayerEntity) entity, new BlockPos(x, y, z));
	}

	/**
	 * Opens this page for the player at the given position.
	 */
	public static void open(ServerPlayerEntity player, BlockPos pos) {
		// openGui sends pos to the client as extra data, and createMenu wraps the same pos in a
		// new buffer, so both containers hold identical coordinates.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("HelpGUI4");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}
}
