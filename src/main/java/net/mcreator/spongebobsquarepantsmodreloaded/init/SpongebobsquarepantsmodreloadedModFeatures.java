/*
 * Registers the two structure features and their configured forms when the feature registry event
 * fires. Then, as each biome loads, it adds a configured form to that biome's surface-structures
 * step if the biome's name is in that feature's own biome list. registerFeatures listens on the
 * mod bus and BiomeHook on the global bus, so they sit in separate classes.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.init;

import net.mcreator.spongebobsquarepantsmodreloaded.world.features.KrustyCrabFeature;
import net.mcreator.spongebobsquarepantsmodreloaded.world.features.PrisonFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SpongebobsquarepantsmodreloadedModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(KrustyCrabFeature.FEATURE, PrisonFeature.FEATURE);
		// The configured feature goes into the built-in configured-feature registry under the
		// feature's own registry name, the same name the test uses to look it up.
		Registry.m_122965_(BuiltinRegistries.f_123861_, KrustyCrabFeature.FEATURE.getRegistryName(), KrustyCrabFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, PrisonFeature.FEATURE.getRegistryName(), PrisonFeature.CONFIGURED_FEATURE);
	}

	public static class BiomeHook {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			if (KrustyCrabFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> KrustyCrabFeature.CONFIGURED_FEATURE);
			if (PrisonFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> PrisonFeature.CONFIGURED_FEATURE);
		}
	}
}
