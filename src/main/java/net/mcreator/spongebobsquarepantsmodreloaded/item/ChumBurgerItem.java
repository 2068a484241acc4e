/*
 * Defines the "chum_burger" food item, built like the other foods here with 2 and 0.3f, plus an
 * m_5922_ override that also runs ChumBurgerFoodEatenProcedure.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.item;

import net.mcreator.spongebobsquarepantsmodreloaded.init.SpongebobsquarepantsmodreloadedModTabs;
import net.mcreator.spongebobsquarepantsmodreloaded.procedures.ChumBurgerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChumBurgerItem extends Item {
	public ChumBurgerItem() {
		super(new Item.Properties().m_41491_(SpongebobsquarepantsmodreloadedModTabs.TAB_SPONGE_BOB_GUI).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("chum_burger");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after the inherited m_5922_ has returned, and gets just the entity; the stack
		// produced by super is what this method hands back.
		ChumBurgerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
