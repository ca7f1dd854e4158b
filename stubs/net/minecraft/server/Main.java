// Stand-in for the game under Fabric Loader: calls the main entrypoints of fabric.mod.json.
package net.minecraft.server;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Matches every quoted Class::method string anywhere, not just Fabric's main entrypoints.
        Matcher entry = Pattern.compile("\"(([\\w.$]+)::(\\w+))\"").matcher(json);
        while (entry.find()) {
            try {
                Class.forName(entry.group(2)).getMethod(entry.group(3)).invoke(null);
            } catch (ClassNotFoundException e) {
                System.out.println("not built: " + entry.group(1));
            }
        }
        System.out.println("recipe serializers: " + class_7923.field_41189.keySet());
    }
}
