package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in. */
public record ItemStack(ItemLike item) {
}
