/*
 * Builds the creative tab that holds the green screen item, showing that block as its icon and no
 * search bar. The group goes into a static field that the block's item properties read, so it must
 * be built before that item is created.
 */
package net.mcreator.green_screen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsgreen_screen.ModElement.Tag
public class MCreatorGreenScreenTab extends Elementsgreen_screen.ModElement {
	public static ItemGroup tab;
	public MCreatorGreenScreenTab(Elementsgreen_screen instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgreenscreentab") {
			// Icon shown for the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected block field, so the block must be registered before the icon
				// is requested.
				return new ItemStack(MCreatorGreenScreen.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
