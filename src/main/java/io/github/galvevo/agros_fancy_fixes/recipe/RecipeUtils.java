/*
 * Passes the conversion recipe's serializer and its identifier,
 * ConversionRecipe.CONVERSION_RECIPE, to class_2378.method_10230 along with class_7923.field_41189
 * when Serializers.register is called.
 */
package io.github.galvevo.agros_fancy_fixes.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class RecipeUtils {
    public static class Serializers {
        public static void register() {
            class_2378.method_10230(class_7923.field_41189, ConversionRecipe.CONVERSION_RECIPE,
                    ConversionRecipe.SERIALIZER);
        }
    }
}
