// Stand-in for Minecraft 1.20.4's EntityRenderDispatcher: the entity renderers by type, built from the registered
// factories; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/**
	 * Builds the renderers, as the client does when it loads its resources.
	 */
	public void onResourceManagerReload() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}
}
