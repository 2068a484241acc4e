/*
 * Defines the "secret_ingredient" item in the mod's tab with 64 and Rarity.COMMON;
 * getContainerItem hands back a stack of the same item, m_8105_ returns 200 and m_8102_ returns 2f
 * for any block state.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.item;

import net.mcreator.spongebobsquarepantsmodreloaded.init.SpongebobsquarepantsmodreloadedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretIngredientItem extends Item {
	public SecretIngredientItem() {
		super(new Item.Properties().m_41491_(SpongebobsquarepantsmodreloadedModTabs.TAB_SPONGE_BOB_GUI).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("secret_ingredient");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item whatever the input; nothing from the input stack is carried
		// over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 200;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState bs) {
		return 2f;
	}
}
