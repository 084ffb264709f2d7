// Stand-in for Minecraft 1.8.9, not the game.
package net.minecraft.item;

public class ItemStack {

    /**
     * The item is ignored, while the game's stack keeps it.
     */
    public ItemStack(Item item) {
    }
}
