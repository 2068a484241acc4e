/*
 * Mod entry point: the loader constructs this class for the annotated mod id, and the constructor
 * wires each registration handler to the event bus that posts its events.
 */
package net.mcreator.spongebobsquarepantsmodreloaded;

import net.mcreator.spongebobsquarepantsmodreloaded.init.SpongebobsquarepantsmodreloadedModFeatures;
import net.mcreator.spongebobsquarepantsmodreloaded.init.SpongebobsquarepantsmodreloadedModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spongebobsquarepantsmodreloaded")
public class SpongebobsquarepantsmodreloadedMod {
	public SpongebobsquarepantsmodreloadedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Passing a class rather than an instance subscribes only its static @SubscribeEvent
		// methods, so handlers in these classes must stay static.
		bus.register(SpongebobsquarepantsmodreloadedModItems.class);
		bus.register(SpongebobsquarepantsmodreloadedModFeatures.class);
		// Biome loading is posted on the global Forge bus, not the mod bus, so the nested hook
		// class is registered there on its own.
		MinecraftForge.EVENT_BUS.register(SpongebobsquarepantsmodreloadedModFeatures.BiomeHook.class);
	}
}
