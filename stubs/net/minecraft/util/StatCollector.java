// Stand-in for Minecraft 1.8.9, not the game.
package net.minecraft.util;

public class StatCollector {

    // No language is loaded here, so a key stands for itself.
    public static String func_74838_a(String key) {
        return key;
    }
}
