/*
 * Defines the "cheese" food item in the mod's tab, built with the same property chain as the other
 * foods here but with 8 and 0.3f given to the FoodProperties builder.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.item;

import net.mcreator.spongebobsquarepantsmodreloaded.init.SpongebobsquarepantsmodreloadedModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(SpongebobsquarepantsmodreloadedModTabs.TAB_SPONGE_BOB_GUI).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
		setRegistryName("cheese");
	}
}
