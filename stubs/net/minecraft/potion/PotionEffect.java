// Stand-in for Minecraft 1.8.9, not the game.
package net.minecraft.potion;

public class PotionEffect {

    private final int potionId;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionId, int duration) {
        this(potionId, duration, 0);
    }

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return potionId;
    }

    @Override
    public String toString() {
        // The game's text differs, giving name, level and "Duration:".
        return Potion.field_76425_a[potionId].func_76393_a() + " " + amplifier + "/" + duration;
    }
}
