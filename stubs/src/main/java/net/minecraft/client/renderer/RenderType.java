// Stand-in for Minecraft 1.20.4's RenderType: a render layer, known by identity only (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
