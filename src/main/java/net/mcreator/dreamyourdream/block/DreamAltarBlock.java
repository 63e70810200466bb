/*
 * A block with default properties whose use() runs the altar right-click procedure first and then
 * returns SUCCESS instead of the base result.
 */
package net.mcreator.dreamyourdream.block;

import net.mcreator.dreamyourdream.procedures.DreamAltarOnBlockRightClickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;

public class DreamAltarBlock extends Block {
	public DreamAltarBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult use() {
		DreamAltarOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
