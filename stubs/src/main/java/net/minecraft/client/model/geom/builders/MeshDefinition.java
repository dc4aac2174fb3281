// Stand-in for Minecraft 1.20.4's MeshDefinition: a model's root part before baking.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
