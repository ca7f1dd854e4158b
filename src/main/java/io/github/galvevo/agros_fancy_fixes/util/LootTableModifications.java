/*
 * Hooks Fabric's loot-table replace event so that the built-in table keyed entities/iron_golem is
 * swapped for a newly built table. Every other table, and any table not from a built-in source, is
 * returned unchanged. init must be called for the hook to take effect.
 */
package io.github.galvevo.agros_fancy_fixes.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class LootTableModifications {
    private static final class_2960 IRON_GOLEM_LOOT_TABLE = class_2960.method_60656("entities/iron_golem");

    public static void init() {
        // Replaces the built-in iron golem loot table with a single pool of 1-2 items at a 70% chance
        LootTableEvents.REPLACE.register((key, original, source, registries) -> {
            // Both checks must hold, so a data-pack table with the same id is left as the pack
            // supplied it.
            if (source.isBuiltin() && key.method_29177().equals(IRON_GOLEM_LOOT_TABLE)) {
                class_55.class_56 ironGolemPool = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.7F))
                        .method_351(class_77.method_411(class_1802.field_8880))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)).method_515());
                // The new table holds only this pool, so no drops from the original table carry
                // over.
                return class_52.method_324().method_336(ironGolemPool).method_338();
            }
            return original;
        });
    }
}
