/*
 * Points each of the six rings at an inventory model named after it by dropping the five-character
 * "item." prefix, so "item.ringBaraz" becomes model "trop:ringBaraz#inventory".
 */
package trop;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class TROPClientProxy extends TROPCommonProxy {

    @Override
    public void registerRenders() {
        Item[] rings = new Item[]{TROP.ringBaraz, TROP.ringGreat, TROP.ringMan, TROP.ringNarya, TROP.ringNenya, TROP.ringVilya};
        for (Item ring : rings)
            ModelLoader.setCustomModelResourceLocation(ring, 0, new ModelResourceLocation("trop:" + ring.func_77658_a().substring(5), "inventory"));
    }
}
