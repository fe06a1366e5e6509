/*
 * Registers one block, GreenScreenBlock, under the "green_screen" namespace through a Forge
 * deferred register, which other code reads through the RegistryObject.
 */
package net.mcreator.green_screen.init;

import net.mcreator.green_screen.block.GreenScreenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenScreenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "green_screen");
	/**
	 * The supplier runs when Forge handles block registration, so the block is constructed then
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
}
