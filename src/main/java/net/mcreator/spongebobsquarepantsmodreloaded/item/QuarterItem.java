/*
 * Defines the plain "quarter" item in the mod's tab with 64 and Rarity.COMMON; its one change from
 * the base item is that m_8105_ returns 0 for every stack.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.item;

import net.mcreator.spongebobsquarepantsmodreloaded.init.SpongebobsquarepantsmodreloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class QuarterItem extends Item {
	public QuarterItem() {
		super(new Item.Properties().m_41491_(SpongebobsquarepantsmodreloadedModTabs.TAB_SPONGE_BOB_GUI).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("quarter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
