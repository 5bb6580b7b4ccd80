package net.minecraft.client.renderer;

/** Stand-in. */
public enum RenderType {
	/**
	 * Only translucent exists here, unlike Minecraft, which defines many render types.
	 */
	TRANSLUCENT;

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
