/*
 * Builds the mod's creative tab without a search bar, using the green screen block as its icon.
 */
package net.mcreator.green_screen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GreenScreenModTabs {
	/**
	 * Stays null until load() assigns it.
	 */
	public static CreativeModeTab TAB_GREEN_SCREEN_TAB;

	public static void load() {
		TAB_GREEN_SCREEN_TAB = new CreativeModeTab("tabgreen_screen_tab") {
			@Override
			public ItemStack m_6976_() {
				// Reads the block from its registry entry on each call, so block registration must
				// already have happened.
				return new ItemStack(GreenScreenModBlocks.GREEN_SCREEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
