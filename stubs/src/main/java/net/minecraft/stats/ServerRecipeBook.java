// Stand-in for Minecraft 1.20.4's ServerRecipeBook: a server player's recipe book, filled by awarding recipes.
package net.minecraft.stats;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	public int addRecipes(Collection<ResourceLocation> recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes) {
			if (known.add(recipe))
				added++;
		}
		return added;
	}
}
