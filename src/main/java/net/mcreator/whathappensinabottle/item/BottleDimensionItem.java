/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.whathappensinabottle.item;

import net.minecraft.world.item.Item;

public class BottleDimensionItem extends Item {
	public BottleDimensionItem() {
		super(new Properties());
	}
}
