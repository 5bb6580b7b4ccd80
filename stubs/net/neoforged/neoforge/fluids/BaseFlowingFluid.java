package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

/** Stand-in; keeps nothing. */
public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Ignores its properties, unlike NeoForge, which keeps them to find its type, bucket and
	 * block.
	 */
	protected BaseFlowingFluid(Properties properties) {
	}

	public static class Properties {
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<?> bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
