/*
 * Entry point of the mod with id jjkde. Its constructor hands the five deferred registers to the
 * mod event bus, then binds IMessage and AurumButtonMessage to one shared channel, each with its
 * encoder, decoder and handler.
 */
package net.mcreator.jjkde;

import net.mcreator.jjkde.init.JjkdeModEntities;
import net.mcreator.jjkde.init.JjkdeModItems;
import net.mcreator.jjkde.init.JjkdeModMenus;
import net.mcreator.jjkde.init.JjkdeModMobEffects;
import net.mcreator.jjkde.init.JjkdeModTabs;
import net.mcreator.jjkde.network.AurumButtonMessage;
import net.mcreator.jjkde.network.IMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jjkde")
public class JjkdeMod {
	/**
	 * Protocol version "1": a peer is accepted only if it reports exactly "1". A change to the
	 * message set or its encodings needs a new string in all three places.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jjkde:jjkde"), () -> "1",
			"1"::equals, "1"::equals);

	public JjkdeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JjkdeModItems.REGISTRY.register(bus);
		JjkdeModEntities.REGISTRY.register(bus);
		JjkdeModTabs.REGISTRY.register(bus);
		JjkdeModMobEffects.REGISTRY.register(bus);
		JjkdeModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag the two message types on the wire, so both sides must
		// register them in the same way.
		PACKET_HANDLER.registerMessage(0, IMessage.class, IMessage::buffer, IMessage::new, IMessage::handler);
		PACKET_HANDLER.registerMessage(1, AurumButtonMessage.class, AurumButtonMessage::buffer, AurumButtonMessage::new,
				AurumButtonMessage::handler);
	}
}
