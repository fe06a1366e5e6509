/*
 * Registers one block, "greenscreen", along with its item form, and puts that item in the tab
 * built by MCreatorGreenScreenTab. initElements queues suppliers rather than objects. The item
 * supplier reads the static block field, which the ObjectHolder annotation fills from the
 * registry, so it only works once the block is registered. The block drops itself whenever its
 * loot yields nothing.
 */
package net.mcreator.green_screen;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgreen_screen.ModElement.Tag
public class MCreatorGreenScreen extends Elementsgreen_screen.ModElement {
	@ObjectHolder("green_screen:greenscreen")
	public static final Block block = null;
	public MCreatorGreenScreen(Elementsgreen_screen instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The tab field must already be set by the tab element when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorGreenScreenTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1F, 3600000F)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This path must match the one in the ObjectHolder name, or the block field is never
			// filled.
			setRegistryName("greenscreen");
		}

		// Lets other blocks replace this one when placed into it
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty loot result gives one greenscreen item instead of no drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
