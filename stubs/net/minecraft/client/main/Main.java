// Game stand-in.
package net.minecraft.client.main;

import net.mcreator.dreamyourdream.DreamYourDreamMod;
import net.mcreator.dreamyourdream.init.DreamYourDreamModBlocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Ignores args, unlike the real launcher, which parses them.
 */
public class Main {
	public static void main(String[] args) {
		new DreamYourDreamMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(DreamYourDreamModBlocks.DREAM_ALTAR.get().use());
	}
}
