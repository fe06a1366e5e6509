/*
 * Builds the mod's content in two phases: the constructor has each element add block and item
 * suppliers to the shared static lists, and the two registry handlers later call every supplier
 * and register the result. The constructor must therefore run before the registry events fire;
 * otherwise the lists are still empty and nothing is registered.
 */
package net.mcreator.green_screen;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("green_screen")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Elementsgreen_screen {
	/**
	 * Suppliers delay building each block until the block registry event, and forEach registers
	 * them in the order they were added.
	 */
	public static final List<Supplier<Block>> blocks = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public Elementsgreen_screen() {
		new MCreatorGreenScreen(this).initElements();
		new MCreatorGreenScreenTab(this).initElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final Elementsgreen_screen elements;
		public ModElement(Elementsgreen_screen elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
