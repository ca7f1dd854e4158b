// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // Duplicate ids silently overwrite here, unlike Minecraft's registry, which rejects a
        // duplicate key.
        registry.put(id, entry);
        return entry;
    }
}
