/*
 * Checks the whole mod once it is loaded the way Forge loads it on the client. TROPExample fills
 * the proxy field and fires pre-init a single time, and every test then reads the shared static
 * maps GameRegistry.ITEMS and ModelLoader.MODELS that this load filled. RINGS is the expected
 * table, in registration order, against which the tests compare registry entries, tab, tooltips,
 * potion effects and client assets.
 */
package trop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import example.TROPExample;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TROPTest {

    // Each ring's name, then its passive effects as "potion amplifier/ticks".
    private static final String[][] RINGS = {
        {"ringBaraz", "potion.digSpeed 1/20", "potion.resistance 1/20"},
        {"ringGreat", "potion.invisibility 2/20"},
        {"ringMan", "potion.damageBoost 1/20", "potion.nightVision 0/220"},
        {"ringNarya", "potion.fireResistance 0/20"},
        {"ringNenya", "potion.waterBreathing 0/20"},
        {"ringVilya", "potion.moveSpeed 1/20", "potion.jump 1/20"}};

    /**
     * Runs once for the whole class, because no test loads the mod itself and all of them depend
     * on the registries this load fills.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        TROPExample.loadMod();
    }

    /**
     * Drops the name at index 0, so the ringMan row gives ["potion.damageBoost 1/20",
     * "potion.nightVision 0/220"]; the list is a view over the row.
     */
    private static List<String> passives(String[] ring) {
        return Arrays.asList(ring).subList(1, ring.length);
    }

    @Test
    public void loadingRegistersTheSixRingsInTheTab() throws Exception {
        List<String> names = new ArrayList<String>();
        for (String[] ring : RINGS) {
            Item item = GameRegistry.ITEMS.get(ring[0]);
            // Reads the public static field whose name equals the ring's name, so each field must
            // hold the very object registered under that name.
            assertSame(TROP.class.getField(ring[0]).get(null), item);
            assertEquals("item." + ring[0], item.func_77658_a());
            assertSame(TROPCreativeTabs.TAB_RINGS, item.func_77640_w());
            names.add(ring[0]);
        }
        // The registry map keeps insertion order, so this checks both that exactly these six names
        // were registered and that they were registered in RINGS order.
        assertEquals(names, new ArrayList<String>(GameRegistry.ITEMS.keySet()));
    }

    @Test
    public void tabShowsTheDwarfRing() {
        // The label must match the itemGroup.ringPower key that the asset test looks up in the
        // lang file.
        assertEquals("ringPower", TROPCreativeTabs.TAB_RINGS.func_78013_b());
        assertSame(TROP.ringBaraz, TROPCreativeTabs.TAB_RINGS.func_78016_d());
    }

    @Test
    public void tooltipListsThePassivePotionsInDarkGreen() {
        for (String[] ring : RINGS) {
            List<String> expected = new ArrayList<String>();
            for (String effect : passives(ring))
                expected.add("\u00a72" + effect.split(" ")[0]);
            List<String> tooltip = new ArrayList<String>();
            GameRegistry.ITEMS.get(ring[0]).func_77624_a(null, new EntityPlayer(), tooltip, false);
            assertEquals(expected, tooltip);
        }
    }

    @Test
    public void rightClickRegeneratesAndBoostsHealth() {
        for (Item ring : GameRegistry.ITEMS.values()) {
            EntityPlayer player = new EntityPlayer();
            ItemStack stack = new ItemStack(ring);
            // For every registered ring, right-click must hand back the same stack and leave a
            // fresh player with regeneration at amplifier 2 for 3600 ticks, then health boost at
            // amplifier 2 for 3800 ticks, in that order.
            assertSame(stack, ring.func_77659_a(stack, null, player));
            assertEquals("[potion.regeneration 2/3600, potion.healthBoost 2/3800]", player.func_70651_bq().toString());
        }
    }

    @Test
    public void carriedRingGivesItsPassivesToPlayersOnly() {
        for (String[] ring : RINGS) {
            Item item = GameRegistry.ITEMS.get(ring[0]);
            EntityPlayer player = new EntityPlayer();
            EntityLivingBase notPlayer = new EntityLivingBase();
            // One update tick with a player and one with a non-player; only the player gains
            // exactly the row's passives in row order, such as "[potion.moveSpeed 1/20,
            // potion.jump 1/20]" for ringVilya.
            item.func_77663_a(new ItemStack(item), null, player, 0, false);
            item.func_77663_a(new ItemStack(item), null, notPlayer, 0, false);
            assertEquals(passives(ring).toString(), player.func_70651_bq().toString());
            assertEquals(0, notPlayer.func_70651_bq().size());
        }
    }

    @Test
    public void clientGivesEachRingItsInventoryModelTextureAndName() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/trop/lang/en_US.lang"));
        assertNotNull(lang.getProperty("itemGroup.ringPower"));
        for (String[] ring : RINGS) {
            assertEquals("trop:" + ring[0] + "#inventory", ModelLoader.MODELS.get(GameRegistry.ITEMS.get(ring[0])).toString());
            // The \A delimiter makes next() return the whole model file as one string.
            String model = new Scanner(getClass().getResourceAsStream("/assets/trop/models/item/" + ring[0] + ".json")).useDelimiter("\\A").next();
            // The lazy group captures the texture path after "trop:" in layer0, and a PNG with
            // that path must exist under the textures folder.
            Matcher texture = Pattern.compile("\"layer0\": \"trop:(.+?)\"").matcher(model);
            assertTrue(model, texture.find());
            assertNotNull(texture.group(), getClass().getResource("/assets/trop/textures/" + texture.group(1) + ".png"));
            assertNotNull(ring[0], lang.getProperty("item." + ring[0] + ".name"));
        }
    }
}
