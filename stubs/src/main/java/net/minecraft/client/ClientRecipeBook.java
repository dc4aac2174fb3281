// Stand-in for Minecraft 1.20.4's ClientRecipeBook: the recipe book as the client knows it.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
