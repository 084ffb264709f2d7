// Stand-in for Minecraft 1.8.9, not the game.
package net.minecraft.potion;

public class Potion {

    public static final Potion[] field_76425_a = new Potion[32];

    public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
    public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
    public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
    public static final Potion field_76430_j = new Potion(8, "potion.jump");
    public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
    public static final Potion field_76429_m = new Potion(11, "potion.resistance");
    public static final Potion field_76426_n = new Potion(12, "potion.fireResistance");
    public static final Potion field_76427_o = new Potion(13, "potion.waterBreathing");
    public static final Potion field_76441_p = new Potion(14, "potion.invisibility");
    public static final Potion field_76439_r = new Potion(16, "potion.nightVision");
    public static final Potion field_180152_w = new Potion(21, "potion.healthBoost");

    private final int id;
    private final String name;

    /**
     * The game's constructor takes a resource location, a bad-effect flag and a colour, with the
     * name set later; here the name comes in directly.
     */
    private Potion(int id, String name) {
        this.id = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    public int func_76396_c() {
        return id;
    }

    public String func_76393_a() {
        return name;
    }
}
