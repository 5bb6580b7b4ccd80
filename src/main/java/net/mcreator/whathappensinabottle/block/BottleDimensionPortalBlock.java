/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.whathappensinabottle.block;

import net.minecraft.world.level.block.Block;

public class BottleDimensionPortalBlock extends Block {
	public BottleDimensionPortalBlock() {
		super(Properties.of());
	}
}
