// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;

/**
 * Has no codec methods, unlike Minecraft's RecipeSerializer.
 */
public interface class_1865<T> {
}
