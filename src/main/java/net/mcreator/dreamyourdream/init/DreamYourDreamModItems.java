/*
 * Creates the item DeferredRegister under the mod's MODID, which other code can add items to; this
 * class registers no items itself.
 */
package net.mcreator.dreamyourdream.init;

import net.mcreator.dreamyourdream.DreamYourDreamMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamYourDreamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DreamYourDreamMod.MODID);
}
