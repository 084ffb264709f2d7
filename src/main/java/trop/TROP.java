/*
 * Creates and registers the mod's six ring items during Forge pre-initialisation and keeps each in
 * a public static field for other code to read. Each ring gets an unlocalised name, the TAB_RINGS
 * creative tab and a registry entry under that same name. Only after all six fields are set does
 * the side-chosen proxy register renders, which on the client reads those fields.
 */
package trop;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "trop", name = "The Rings of Power", version = "1.0")
public class TROP {

    @SidedProxy(clientSide = "trop.TROPClientProxy", serverSide = "trop.TROPCommonProxy")
    public static TROPCommonProxy proxy;

    public static Item ringBaraz;
    public static Item ringGreat;
    public static Item ringMan;
    public static Item ringNarya;
    public static Item ringNenya;
    public static Item ringVilya;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ringBaraz = registerRing(new TROPItemRingDwarf(), "ringBaraz");
        ringGreat = registerRing(new TROPItemRingGreat(), "ringGreat");
        ringMan = registerRing(new TROPItemRingMan(), "ringMan");
        ringNarya = registerRing(new TROPItemRingNarya(), "ringNarya");
        ringNenya = registerRing(new TROPItemRingNenya(), "ringNenya");
        ringVilya = registerRing(new TROPItemRingVilya(), "ringVilya");
        proxy.registerRenders();
    }

    private static Item registerRing(Item ring, String name) {
        GameRegistry.registerItem(ring.func_77655_b(name).func_77637_a(TROPCreativeTabs.TAB_RINGS), name);
        return ring;
    }
}
