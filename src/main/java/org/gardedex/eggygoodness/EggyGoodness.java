/*
 * Registers the mod's content when the game sends the pre-initialisation event: twenty items under
 * fixed names, then the golden chicken entity, then the renderers of the side proxy. The loader
 * fills proxy before it calls preInit, and preInit uses proxy only as its last step. Each registry
 * files what it gets under the mod id of the @Mod annotation and the name given here, which is how
 * the tests look things up again.
 */
package org.gardedex.eggygoodness;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import org.gardedex.eggygoodness.entity.EntityGoldenChicken;
import org.gardedex.eggygoodness.item.ItemEggSandwich;
import org.gardedex.eggygoodness.item.ItemEggnog;
import org.gardedex.eggygoodness.item.ItemFriedDoubleYolkEgg;
import org.gardedex.eggygoodness.item.ItemFriedEgg;
import org.gardedex.eggygoodness.item.ItemGoldDust;
import org.gardedex.eggygoodness.item.ItemGoldenFeather;
import org.gardedex.eggygoodness.item.ItemHardBoiledEgg;
import org.gardedex.eggygoodness.item.ItemRawDoubleYolkEgg;
import org.gardedex.eggygoodness.item.ItemRawEgg;
import org.gardedex.eggygoodness.item.ItemRawScrambledEgg;
import org.gardedex.eggygoodness.item.ItemScrambledEgg;
import org.gardedex.eggygoodness.item.ItemSoftBoiledEgg;
import org.gardedex.eggygoodness.item.ItemUnpeeledHardBoiledDiamondGoldenEgg;
import org.gardedex.eggygoodness.item.ItemUnpeeledHardBoiledEgg;
import org.gardedex.eggygoodness.item.ItemUnpeeledHardBoiledEmeraldGoldenEgg;
import org.gardedex.eggygoodness.item.ItemUnpeeledHardBoiledGoldenEgg;
import org.gardedex.eggygoodness.item.ItemUnpeeledSoftBoiledDiamondGoldenEgg;
import org.gardedex.eggygoodness.item.ItemUnpeeledSoftBoiledEgg;
import org.gardedex.eggygoodness.item.ItemUnpeeledSoftBoiledEmeraldGoldenEgg;
import org.gardedex.eggygoodness.item.ItemUnpeeledSoftBoiledGoldenEgg;
import org.gardedex.eggygoodness.proxy.IProxy;

/**
 * The mod's start: the game calls it to register the items, the golden chicken and, through the
 * proxy, the renderers of the side it runs on.
 */
@Mod(modid = "EggyGoodness")
public class EggyGoodness {
    /**
     * The loader sets this before preInit runs, to a new instance of the class named for the side
     * the game runs on; until then the static field holds null.
     */
    @SidedProxy(clientSide = "org.gardedex.eggygoodness.proxy.ClientProxy",
            serverSide = "org.gardedex.eggygoodness.proxy.ServerProxy")
    public static IProxy proxy;

    /**
     * Runs once per load as the handler for the pre-initialisation event, and the event itself is
     * not read.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each name is the item's registry name and must match an entry of ITEMS in
        // EggyGoodnessTest. That test looks the item up by the name and expects the class to be
        // Item plus the name with its first letter raised (rawEgg gives ItemRawEgg), and the
        // unlocalized name to be item.eggygoodness:rawEgg.
        GameRegistry.registerItem(new ItemRawEgg(), "rawEgg");
        GameRegistry.registerItem(new ItemRawDoubleYolkEgg(), "rawDoubleYolkEgg");
        GameRegistry.registerItem(new ItemFriedEgg(), "friedEgg");
        GameRegistry.registerItem(new ItemFriedDoubleYolkEgg(), "friedDoubleYolkEgg");
        GameRegistry.registerItem(new ItemRawScrambledEgg(), "rawScrambledEgg");
        GameRegistry.registerItem(new ItemScrambledEgg(), "scrambledEgg");
        GameRegistry.registerItem(new ItemSoftBoiledEgg(), "softBoiledEgg");
        GameRegistry.registerItem(new ItemHardBoiledEgg(), "hardBoiledEgg");
        GameRegistry.registerItem(new ItemEggSandwich(), "eggSandwich");
        GameRegistry.registerItem(new ItemEggnog(), "eggnog");
        GameRegistry.registerItem(new ItemGoldDust(), "goldDust");
        GameRegistry.registerItem(new ItemGoldenFeather(), "goldenFeather");
        GameRegistry.registerItem(new ItemUnpeeledSoftBoiledEgg(), "unpeeledSoftBoiledEgg");
        GameRegistry.registerItem(new ItemUnpeeledHardBoiledEgg(), "unpeeledHardBoiledEgg");
        GameRegistry.registerItem(new ItemUnpeeledSoftBoiledGoldenEgg(), "unpeeledSoftBoiledGoldenEgg");
        GameRegistry.registerItem(new ItemUnpeeledHardBoiledGoldenEgg(), "unpeeledHardBoiledGoldenEgg");
        GameRegistry.registerItem(new ItemUnpeeledSoftBoiledDiamondGoldenEgg(), "unpeeledSoftBoiledDiamondGoldenEgg");
        GameRegistry.registerItem(new ItemUnpeeledHardBoiledDiamondGoldenEgg(), "unpeeledHardBoiledDiamondGoldenEgg");
        GameRegistry.registerItem(new ItemUnpeeledSoftBoiledEmeraldGoldenEgg(), "unpeeledSoftBoiledEmeraldGoldenEgg");
        GameRegistry.registerItem(new ItemUnpeeledHardBoiledEmeraldGoldenEgg(), "unpeeledHardBoiledEmeraldGoldenEgg");

        // 0 is the entity's id within this mod, so another mod entity needs a different one; 80 is
        // the tracking range in blocks, 3 the ticks between position updates, and true sends
        // velocity with them. EggyGoodnessTest finds the entity under the name goldenChicken.
        EntityRegistry.registerModEntity(EntityGoldenChicken.class, "goldenChicken", 0, this, 80, 3, true);

        // On the client, ClientProxy binds RenderGoldenChicken to EntityGoldenChicken here, and
        // RenderGoldenChickenTest reads that binding back.
        proxy.registerRenderThings();
    }
}
