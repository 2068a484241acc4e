/*
 * Defines the "spatula" tool item in the mod's tab, given 100 through m_41503_. m_6813_ charges 1
 * through m_41622_, m_7579_ charges 2, and in the main hand two negative ADDITION attribute
 * modifiers are added. In crafting, getContainerItem returns a copy worn by one more point, and
 * isRepairable refuses it.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.spongebobsquarepantsmodreloaded.init.SpongebobsquarepantsmodreloadedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpatulaItem extends Item {
	public SpatulaItem() {
		super(new Item.Properties().m_41491_(SpongebobsquarepantsmodreloadedModTabs.TAB_SPONGE_BOB_GUI).m_41503_(100));
		setRegistryName("spatula");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState bs) {
		return List.of().contains(bs.m_60734_()) ? 4f : 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState bs, BlockPos pos, LivingEntity entity) {
		// The m_41622_ callback calls m_21166_ with MAINHAND; this handler charges the acting
		// entity, whereas m_7579_ charges sourceentity, not the one hit.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are added first, so the two below sit alongside them instead of
			// replacing them.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Slots other than MAINHAND get the inherited modifiers as they are.
		return super.m_7167_(slot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each crafting use wears the tool by one point until it breaks
		ItemStack retval = new ItemStack(this);
		// Example: an input with m_41773_ of 40 yields a copy at 41; the copy starts fresh, so
		// only this count comes from the input.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the new count reaches the copy's m_41776_ value, ItemStack.f_41583_ is returned in
		// place of the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
