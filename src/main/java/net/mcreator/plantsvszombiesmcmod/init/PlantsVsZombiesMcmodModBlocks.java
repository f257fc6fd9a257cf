/*
 * Registers three plain blocks, fog and two grass tiles, each a base Block with default
 * BlockBehaviour properties and no custom behaviour.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.mcreator.plantsvszombiesmcmod.PlantsVsZombiesMcmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVsZombiesMcmodModBlocks {
	/**
	 * Holders resolve only after this register is attached to the mod event bus; calling get()
	 * earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, PlantsVsZombiesMcmodMod.MODID);
	public static final DeferredHolder<Block, Block> FOG = REGISTRY.register("fog", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GRASSTILE_1 = REGISTRY.register("grasstile_1", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GRASSTILE_2 = REGISTRY.register("grasstile_2", () -> new Block(BlockBehaviour.Properties.of()));
}
