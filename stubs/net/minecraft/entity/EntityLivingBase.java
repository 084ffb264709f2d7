// Stand-in for Minecraft 1.8.9, not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

    private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

    public void func_70690_d(PotionEffect effect) {
        // Replaces outright; the game merges with an existing effect of the same id.
        effects.put(effect.func_76456_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return effects.values();
    }
}
