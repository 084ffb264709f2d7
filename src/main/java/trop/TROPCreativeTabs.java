/*
 * Defines one shared CreativeTabs instance, labelled "ringPower", whose func_78016_d override
 * returns TROP.ringBaraz.
 */
package trop;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TROPCreativeTabs {

    public static final CreativeTabs TAB_RINGS = new CreativeTabs("ringPower") {

        @Override
        public Item func_78016_d() {
            return TROP.ringBaraz;
        }
    };
}
