/*
 * Declares the id agros_fancy_fixes:conversion and a serializer object typed to ConversionRecipe,
 * both as shared constants.
 */
package io.github.galvevo.agros_fancy_fixes.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_2960;

public class ConversionRecipe {
    public static final class_2960 CONVERSION_RECIPE = class_2960.method_60655("agros_fancy_fixes", "conversion");
    public static final class_1865<ConversionRecipe> SERIALIZER = new class_1865<>() {
    };
}
