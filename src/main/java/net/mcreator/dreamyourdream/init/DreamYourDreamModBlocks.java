/*
 * Holds the block deferred register for the mod namespace; the altar supplier runs only when Forge
 * fires block registration, after the mod constructor registers REGISTRY.
 */
package net.mcreator.dreamyourdream.init;

import net.mcreator.dreamyourdream.DreamYourDreamMod;
import net.mcreator.dreamyourdream.block.DreamAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamYourDreamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DreamYourDreamMod.MODID);
	public static final RegistryObject<Block> DREAM_ALTAR = REGISTRY.register("dream_altar", () -> new DreamAltarBlock());
}
