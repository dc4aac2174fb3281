// Stand-in for Minecraft 1.20.4's PartPose: where a part sits in its parent; only drawing reads it.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
