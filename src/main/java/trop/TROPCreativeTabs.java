package trop;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TROPCreativeTabs {

    public static final CreativeTabs TAB_RINGS = new CreativeTabs("ringPower") {

        @Override
        public Item func_78016_d() {
            return new ItemStack(TROP.ringBaraz).func_77973_b();
        }
    };
}
