/*
 * Defines the "secret_formula" item in the mod's tab with 64 and Rarity.COMMON; m_41470_ reports
 * true, getContainerItem hands back a stack of the same item, and m_8105_ returns 0.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.item;

import net.mcreator.spongebobsquarepantsmodreloaded.init.SpongebobsquarepantsmodreloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SecretFormulaItem extends Item {
	public SecretFormulaItem() {
		super(new Item.Properties().m_41491_(SpongebobsquarepantsmodreloadedModTabs.TAB_SPONGE_BOB_GUI).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("secret_formula");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Always a new stack, so nothing from the input stack is carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
