/*
 * Item whose tooltip names one potion, which func_77663_a then grants for 20 ticks to any player
 * entity passed in. func_77659_a applies two long amplifier-2 effects before returning Item's
 * result.
 */
package trop;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TROPItemRingNarya extends Item {

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        Potion[] potionExamples = new Potion[]{
            Potion.field_76426_n};
        for (Potion potion : potionExamples)
            tooltip.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(potion.func_76393_a()).trim());
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Amplifier 2 is level III. At 20 ticks per second, 3600 and 3800 ticks come to 3 minutes
        // and 3 minutes 10 seconds.
        player.func_70690_d( new PotionEffect(Potion.field_76428_l.func_76396_c(), 3600, 2));
        player.func_70690_d( new PotionEffect(Potion.field_180152_w.func_76396_c(), 3800, 2));
        return super.func_77659_a(stack, world, player);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if(entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_70690_d( new PotionEffect(Potion.field_76426_n.func_76396_c(), 20));
        }
    }
}
