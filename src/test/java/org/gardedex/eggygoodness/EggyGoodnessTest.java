/*
 * Loads the mod with Loader on each side and checks what registration leaves behind. The client
 * test looks up every registered item by name and checks its class and unlocalized name, then
 * checks the entity and its renderer; the server test checks only which proxy was injected.
 */
package org.gardedex.eggygoodness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

import org.gardedex.eggygoodness.entity.EntityGoldenChicken;
import org.gardedex.eggygoodness.proxy.ServerProxy;
import org.gardedex.eggygoodness.render.RenderGoldenChicken;
import org.junit.Test;

public class EggyGoodnessTest {
    /**
     * Must hold the same names that EggyGoodness.preInit registers; for a name the mod lacks,
     * findItem returns null and the class check throws NullPointerException.
     */
    private static final String[] ITEMS = {"rawEgg", "rawDoubleYolkEgg", "friedEgg", "friedDoubleYolkEgg",
        "rawScrambledEgg", "scrambledEgg", "softBoiledEgg", "hardBoiledEgg", "eggSandwich", "eggnog", "goldDust",
        "goldenFeather", "unpeeledSoftBoiledEgg", "unpeeledHardBoiledEgg", "unpeeledSoftBoiledGoldenEgg",
        "unpeeledHardBoiledGoldenEgg", "unpeeledSoftBoiledDiamondGoldenEgg", "unpeeledHardBoiledDiamondGoldenEgg",
        "unpeeledSoftBoiledEmeraldGoldenEgg", "unpeeledHardBoiledEmeraldGoldenEgg"};

    @Test
    public void loadingOnTheClientRegistersItemsEntityAndRenderer() throws Exception {
        // The registries and proxy are static, so loading again in the same JVM overwrites the
        // same keys rather than adding new ones.
        Loader.load(EggyGoodness.class, Side.CLIENT);
        for (String name : ITEMS) {
            Item item = GameRegistry.findItem("EggyGoodness", name);
            // Turns a name into its class name: friedEgg becomes ItemFriedEgg.
            assertEquals("Item" + Character.toUpperCase(name.charAt(0)) + name.substring(1),
                    item.getClass().getSimpleName());
            // Item puts item. in front of the name the item set, so each item must set
            // eggygoodness: plus its registry name.
            assertEquals("item.eggygoodness:" + name, item.func_77658_a());
        }
        assertSame(EntityGoldenChicken.class, EntityRegistry.findEntity("EggyGoodness", "goldenChicken"));
        assertTrue(RenderingRegistry.findRenderer(EntityGoldenChicken.class) instanceof RenderGoldenChicken);
    }

    @Test
    public void loadingOnTheServerSetsTheServerProxy() throws Exception {
        Loader.load(EggyGoodness.class, Side.SERVER);
        // proxy is static, so this also replaces a ClientProxy left by a client load in an earlier
        // test.
        assertTrue(EggyGoodness.proxy instanceof ServerProxy);
    }
}
