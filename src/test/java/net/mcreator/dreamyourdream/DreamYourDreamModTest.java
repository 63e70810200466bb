/*
 * Starts the game through Main.main, asserts that the altar block's use() gives SUCCESS, then
 * registers two message types with null handlers and checks the channel index of the second.
 */
package net.mcreator.dreamyourdream;

import static org.junit.Assert.assertEquals;

import net.mcreator.dreamyourdream.init.DreamYourDreamModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionResult;
import org.junit.Test;

public class DreamYourDreamModTest {
	@Test
	public void loadsAndRegisters() {
		Main.main(null);
		assertEquals(InteractionResult.SUCCESS, DreamYourDreamModBlocks.DREAM_ALTAR.get().use());
		DreamYourDreamMod.addNetworkMessage(String.class, null, null, null);
		DreamYourDreamMod.addNetworkMessage(Integer.class, null, null, null);
		// String is registered first and Integer second, so this passes only if addNetworkMessage
		// numbers messages in call order starting at zero.
		assertEquals(1, DreamYourDreamMod.PACKET_HANDLER.indexOf(Integer.class));
	}
}
