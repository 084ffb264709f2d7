// Stand-in for Forge 1.8.9, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

    public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        // Forge prefixes the mod id to the name.
        ITEMS.put(name, item);
    }
}
