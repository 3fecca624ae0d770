// Stand-in for Forge's GameRegistry: it keeps each item under "modid:name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;

public class GameRegistry {
    private static final Map<String, Item> items = new HashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        String key = Loader.activeModId() + ":" + name;
        items.put(key, item);
        System.out.println("Registered item " + key + " as " + item.func_77658_a());
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }
}
