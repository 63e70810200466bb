// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionResult;

/**
 * Here use() takes no world, player or hit arguments, unlike Minecraft's.
 */
public class Block {
	public Block(Properties properties) {
	}

	public InteractionResult use() {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
