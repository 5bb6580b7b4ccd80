/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.whathappensinabottle.block;

import net.minecraft.world.level.block.Block;

public class WarpedPearlBlockBlock extends Block {
	public WarpedPearlBlockBlock() {
		super(Properties.of());
	}
}
