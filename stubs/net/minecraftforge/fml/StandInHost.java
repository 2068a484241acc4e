// Stand-in for the host program: loads a mod and a biome as Forge does; its main is the example's start.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInHost {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	/** Loads the mod once per run, as the host does at start. */
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!LOADED.add(modClass))
			return;
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a Register event for each of its registries, blocks first; this stub posts
		// only the item and feature events, right after the mod's constructor.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
	}

	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		// Forge's event carries the biome's existing generation settings; here listeners start
		// from an empty builder.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	/** Arguments: mod class, biome, dimension, ground block, seed, chunk count. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			FoodProperties food = item.m_41473_();
			System.out.println("item " + item.getRegistryName() + ": tab " + item.m_41471_() + ", max stack " + item.m_41459_() + ", max damage "
					+ item.m_41462_() + ", nutrition " + (food == null ? "none" : food.m_38744_()));
		}
		List<Supplier<ConfiguredFeature<?, ?>>> features = loadBiome(new ResourceLocation(args[1])).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		Map<ResourceLocation, Integer> placed = new LinkedHashMap<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : features) {
			System.out.println("biome " + args[1] + ": surface structure " + feature.get().f_65377_.getRegistryName());
			placed.put(feature.get().f_65377_.getRegistryName(), 0);
		}
		ServerLevel level = new ServerLevel(new ResourceLocation(args[2]).equals(Level.f_46429_.location) ? Level.f_46429_ : Level.f_46428_, Block.named(args[3]), 62);
		Random random = new Random(Long.parseLong(args[4]));
		int side = (int) Math.ceil(Math.sqrt(Integer.parseInt(args[5])));
		for (int x = 0; x < side; x++)
			for (int z = 0; z < side; z++)
				for (Supplier<ConfiguredFeature<?, ?>> feature : features) {
					int before = level.changed.size();
					if (!feature.get().m_65385_(level, random, new BlockPos(x * 16, 0, z * 16)))
						continue;
					ResourceLocation name = feature.get().f_65377_.getRegistryName();
					BlockPos at = level.changed.get(before);
					System.out.println("placed " + name + " at " + at.m_123341_() + " " + at.m_123342_() + " " + at.m_123343_() + ": " + level.m_8055_(at).m_60734_());
					placed.merge(name, 1, Integer::sum);
				}
		System.out.println(side * side + " chunks of " + args[3] + " in " + level.m_46472_().location + ", placements: " + placed);
	}
}
