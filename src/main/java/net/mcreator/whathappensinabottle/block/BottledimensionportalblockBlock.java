/*
 * A block with default properties and no behaviour beyond the base block.
 */
package net.mcreator.whathappensinabottle.block;

import net.minecraft.world.level.block.Block;

public class BottledimensionportalblockBlock extends Block {
	public BottledimensionportalblockBlock() {
		super(Properties.of());
	}
}
