// Stand-in for Minecraft 1.8.9, not the game.
package net.minecraft.util;

public enum EnumChatFormatting {
    /**
     * Only DARK_GREEN exists, while the game has every colour.
     */
    DARK_GREEN('2');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
