/*
 * Defines one creative tab, labelled tabsponge_bob_gui, whose icon method builds a new one-item
 * golden spatula stack on every call.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SpongebobsquarepantsmodreloadedModTabs {
	public static final CreativeModeTab TAB_SPONGE_BOB_GUI = new CreativeModeTab("tabsponge_bob_gui") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SpongebobsquarepantsmodreloadedModItems.GOLDEN_SPATULA);
		}
	};
}
