// Plays the game's part, as Minecraft and Forge 1.8.9 do on the client: loads the mod, then a new player
// carries each ring for a tick and right-clicks it. Not part of the mod's jar.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import trop.TROP;
import trop.TROPCreativeTabs;

public class TROPExample {

    // What Forge does on the client: fills the @SidedProxy field, creates the @Mod class and fires its pre-init.
    public static void loadMod() throws Exception {
        Field proxy = TROP.class.getField("proxy");
        // This always picks clientSide, while Forge uses serverSide on a dedicated server.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        TROP mod = new TROP();
        // Only pre-init fires here, while Forge also fires init and post-init.
        for (Method handler : TROP.class.getMethods())
            if (handler.isAnnotationPresent(Mod.EventHandler.class))
                handler.invoke(mod, new FMLPreInitializationEvent());
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        System.out.println("Tab " + TROPCreativeTabs.TAB_RINGS.func_78013_b() + ", icon " + TROPCreativeTabs.TAB_RINGS.func_78016_d().func_77658_a());
        for (Item ring : GameRegistry.ITEMS.values()) {
            ItemStack stack = new ItemStack(ring);
            EntityPlayer player = new EntityPlayer();
            EntityLivingBase notPlayer = new EntityLivingBase();
            List<String> tooltip = new ArrayList<String>();
            ring.func_77624_a(stack, player, tooltip, false);
            ring.func_77663_a(stack, null, player, 0, false);
            ring.func_77663_a(stack, null, notPlayer, 0, false);
            ring.func_77659_a(stack, null, player);
            System.out.println(ring.func_77658_a() + ": model " + ModelLoader.MODELS.get(ring) + ", tooltip " + tooltip
                + "\n  carried a tick and right-clicked, a player has (amplifier/ticks) " + player.func_70651_bq()
                + "\n  carried a tick, an entity that is not a player has " + notPlayer.func_70651_bq());
        }
    }
}
