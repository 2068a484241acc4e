/*
 * Loads the mod once through StandInHost, then checks its registrations and which biomes receive
 * the two structures. It also checks how its foods, tools and secret items behave, and where each
 * structure places blocks in small flat worlds. Items are fetched by name from the Forge item
 * registry, so every test depends on the load step having run first. Players, stacks and worlds
 * are built fresh in each test, while the registries are shared by all of them.
 */
package net.mcreator.spongebobsquarepantsmodreloaded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.spongebobsquarepantsmodreloaded.init.SpongebobsquarepantsmodreloadedModTabs;
import net.mcreator.spongebobsquarepantsmodreloaded.world.features.KrustyCrabFeature;
import net.mcreator.spongebobsquarepantsmodreloaded.world.features.PrisonFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpongebobsquarepantsmodreloadedModTest {
	/**
	 * Krusty Crab, then Prison: the biome test compares against this order, and the placement test
	 * pairs each index with its expected marker block.
	 */
	private static final List<ConfiguredFeature<?, ?>> FEATURES = List.of(KrustyCrabFeature.CONFIGURED_FEATURE, PrisonFeature.CONFIGURED_FEATURE);
	/**
	 * Overrides only nextInt(int), always drawing 0, the lowest value any bound allows; other
	 * Random methods stay random.
	 */
	private static final Random PASS = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load(SpongebobsquarepantsmodreloadedMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("spongebobsquarepantsmodreloaded", name));
	}

	// Loading

	@Test
	void loadingRegistersTheItemsAndFeatures() {
		// Sixteen matches the register calls in the items class, so adding an item means updating
		// this count.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every registered item must use the mod's namespace and the mod's single creative
			// tab.
			assertEquals("spongebobsquarepantsmodreloaded", item.getRegistryName().m_135827_());
			assertSame(SpongebobsquarepantsmodreloadedModTabs.TAB_SPONGE_BOB_GUI, item.m_41471_());
		}
		for (ConfiguredFeature<?, ?> feature : FEATURES) {
			// Checks that the feature registry returns the very instance held by the configured
			// feature; the next line checks that the built-in registry maps that name to the
			// configured feature.
			assertSame(feature.f_65377_, ForgeRegistries.FEATURES.getValue(feature.f_65377_.getRegistryName()));
			assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(feature.f_65377_.getRegistryName()));
		}
	}

	@Test
	void onlyTheDesertGetsTheStructures() {
		// List equality also checks order, so the desert must receive Krusty Crab before Prison.
		assertEquals(FEATURES, StandInHost.loadBiome(new ResourceLocation("desert")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.map(Supplier::get).toList());
		assertTrue(StandInHost.loadBiome(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}

	// Items

	@Test
	void eatingFeedsAHungryPlayerAndUsesOneItem() {
		Player player = new Player();
		// Worked numbers: food starts at 5 and saturation at 5. Reaching 13 means nutrition 8, and
		// 5 + 8 × 0.3 × 2 = 9.8 means a saturation modifier of 0.3, which stays under the cap of
		// 13.
		player.m_36324_().m_38705_(5);
		ItemStack stack = new ItemStack(item("cheese"), 3);
		stack.m_41720_().m_5922_(stack, null, player);
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(9.8f, player.m_36324_().m_38722_(), 1e-4);
		// The eating path shrinks the stack by one, so 3 becomes 2.
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void chumBurgerLeavesItsEaterWithNausea() {
		Player player = new Player();
		item("chum_burger").m_5922_(new ItemStack(item("chum_burger")), null, player);
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(200, nausea.m_19557_());
		assertEquals(0, nausea.m_19564_());
	}

	@Test
	void toolsComeBackFromCraftingWornByOneUntilTheyBreak() {
		for (Item tool : List.of(item("knife"), item("spatula"))) {
			ItemStack used = new ItemStack(tool);
			used.m_41721_(5);
			assertTrue(tool.hasContainerItem(used));
			// At damage 5 the returned tool has damage 6, so each craft adds one point of wear.
			assertEquals(6, tool.getContainerItem(used).m_41773_());
			used.m_41721_(99);
			// At damage 99 the extra point breaks the tool, so crafting hands back an empty stack.
			assertTrue(tool.getContainerItem(used).m_41619_());
		}
	}

	@Test
	void toolsWearByOneMiningAndTwoHittingAndBreakAtMaxDamage() {
		for (Item tool : List.of(item("knife"), item("spatula"))) {
			LivingEntity user = new LivingEntity();
			ItemStack stack = new ItemStack(tool);
			tool.m_6813_(stack, null, null, null, user);
			tool.m_7579_(stack, null, user);
			// Mining adds 1 and hitting adds 2, so a fresh tool ends at damage 3 without breaking.
			assertEquals(3, stack.m_41773_());
			assertNull(user.brokenSlot);
			stack.m_41721_(98);
			// 98 + 2 = 100 breaks the tool: the break callback records the main hand and the count
			// drops from 1 to 0.
			tool.m_7579_(stack, null, user);
			assertTrue(stack.m_41619_());
			assertEquals(EquipmentSlot.MAINHAND, user.brokenSlot);
		}
	}

	@Test
	void toolsSlowAndWeakenOnlyInTheMainHand() {
		for (Item tool : List.of(item("knife"), item("spatula"))) {
			// Each attribute gets exactly one modifier in the main hand: -2.0 for f_22281_ and
			// -3.0 for f_22283_.
			assertEquals(List.of(-2.0), tool.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
			assertEquals(List.of(-3.0), tool.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
			assertTrue(tool.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		}
	}

	@Test
	void secretsComeBackFromCraftingAsAFreshStackOfOne() {
		for (Item secret : List.of(item("secret_formula"), item("secret_ingredient"))) {
			ItemStack used = new ItemStack(secret, 5);
			assertTrue(secret.hasContainerItem(used));
			// The returned stack is new and holds one item, whatever the used stack's count (here
			// 5).
			ItemStack back = secret.getContainerItem(used);
			assertSame(secret, back.m_41720_());
			assertEquals(1, back.m_41613_());
		}
	}

	// World generation

	@Test
	void structuresPlaceTheirMarkerOnTheTopSandBlock() {
		for (int n = 0; n < FEATURES.size(); n++) {
			// Sand runs from y -64 to 62, so the heightmap reports 63 in every column.
			ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_49992_, 62);
			assertTrue(FEATURES.get(n).m_65385_(level, PASS, new BlockPos(32, 0, 48)));
			// The marker is expected at y 62, not at the origin's y of 0, so placement must find
			// the surface by itself.
			assertEquals(Block.named(List.of("oak_planks", "iron_bars").get(n)), level.m_8055_(new BlockPos(32, 62, 48)).m_60734_());
		}
	}

	@Test
	void nothingIsPlacedInTheNetherOnStoneOrOnAMissedDraw() {
		Random miss = new Random() {
			@Override
			public int nextInt(int bound) {
				// Draws the highest value the bound allows, the opposite end from PASS.
				return bound - 1;
			}
		};
		for (ConfiguredFeature<?, ?> feature : FEATURES) {
			ServerLevel nether = new ServerLevel(Level.f_46429_, Blocks.f_49992_, 62), stone = new ServerLevel(Level.f_46428_, Blocks.f_50069_, 62),
					sand = new ServerLevel(Level.f_46428_, Blocks.f_49992_, 62);
			// Each world differs from the passing sand case in one way only: its dimension, its
			// ground block or the draw.
			assertFalse(feature.m_65385_(nether, PASS, new BlockPos(0, 0, 0)));
			assertFalse(feature.m_65385_(stone, PASS, new BlockPos(0, 0, 0)));
			assertFalse(feature.m_65385_(sand, miss, new BlockPos(0, 0, 0)));
			// An empty change list shows that a refused placement wrote no blocks at all, not even
			// some of them.
			assertEquals(List.of(), nether.changed);
			assertEquals(List.of(), stone.changed);
			assertEquals(List.of(), sand.changed);
		}
	}
}
