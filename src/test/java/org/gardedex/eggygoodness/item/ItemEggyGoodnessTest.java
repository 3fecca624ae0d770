/*
 * Calls the item classes directly, without the loader. It checks their names, icon names, creative
 * tab and stack size, what eating does to a player's food and potion effects, and how a bowl food
 * hands back its bowl: into the inventory, or into the world on the server only when the inventory
 * is full. Each test builds its own World and EntityPlayer, so no state carries over between them.
 */
package org.gardedex.eggygoodness.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.gardedex.eggygoodness.creativetab.CreativeTabEggyGoodness;
import org.junit.Test;

public class ItemEggyGoodnessTest {
    /**
     * Gives the item a register whose icons only report the name they were asked for, and lets the
     * item register its icon. It then reads the icon for damage 0, so the result is the name the
     * item passed to the register.
     */
    private static String icon(Item item) {
        IIconRegister register = name -> () -> name;
        item.func_94581_a(register);
        return item.func_77617_a(0).func_94215_i();
    }

    @Test
    public void namesIconsTabAndStackSizes() {
        Item friedEgg = new ItemFriedEgg();
        assertEquals("item.eggygoodness:friedEgg", friedEgg.func_77658_a());
        assertEquals("item.eggygoodness:friedEgg", friedEgg.func_77667_c(new ItemStack(friedEgg)));
        assertEquals("eggygoodness:friedEgg", icon(friedEgg));
        assertEquals("eggygoodness:goldDust", icon(new ItemGoldDust()));
        // This item's icon is expected to be plain egg, with no eggygoodness domain.
        assertEquals("egg", icon(new ItemUnpeeledSoftBoiledEgg()));
        // The host looks an icon up under assets/<domain>/textures/items/<name>.png.
        String diamondEgg = icon(new ItemUnpeeledHardBoiledDiamondGoldenEgg()).replace(":", "/textures/items/");
        // For an icon named eggygoodness:x the built path is
        // /assets/eggygoodness/textures/items/x.png on the test classpath; the path also serves as
        // the failure message.
        assertNotNull(diamondEgg, getClass().getResource("/assets/" + diamondEgg + ".png"));
        assertSame(CreativeTabEggyGoodness.EggyGoodness_TAB, friedEgg.func_77640_w());
        assertSame(CreativeTabEggyGoodness.EggyGoodness_TAB, new ItemGoldenFeather().func_77640_w());
        // Item starts at 64, so these check that each class sets its own limit: 16 for both
        // hard-boiled eggs and 1 for the scrambled egg.
        assertEquals(16, new ItemHardBoiledEgg().func_77639_j());
        assertEquals(16, new ItemUnpeeledHardBoiledEgg().func_77639_j());
        assertEquals(1, new ItemScrambledEgg().func_77639_j());
    }

    @Test
    public void eatingFeedsAndAddsPotionEffects() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack rawEggs = new ItemStack(new ItemRawEgg(), 2);
        // Eats one of two raw eggs; ItemFood takes the count from 2 to 1 before it feeds the
        // player.
        rawEggs.func_77973_b().func_77654_b(rawEggs, world, player);
        assertEquals(1, rawEggs.field_77994_a);
        // From an empty FoodStats, food 1 and saturation 0.2 mean a heal of 1 with a saturation
        // modifier of 0.1: saturation grows by 1 × 0.1 × 2 = 0.2, which stays under the food level
        // of 1.
        assertEquals(1, player.func_71024_bL().func_75116_a());
        assertEquals(0.2F, player.func_71024_bL().func_75115_e(), 1e-6F);
        PotionEffect poison = player.func_70660_b(Potion.field_76436_u);
        // Durations are in ticks, so 80 is four seconds at the game's 20 ticks a second; amplifier
        // 1 is one above the base level.
        assertEquals(80, poison.func_76459_b());
        assertEquals(1, poison.func_76458_c());

        new ItemEggnog().func_77654_b(new ItemStack(new ItemEggnog()), world, player);
        // The eggnog effect sits beside the raw egg's, because effects are kept per potion id.
        assertEquals(300, player.func_70660_b(Potion.field_76431_k).func_76459_b());
    }

    @Test
    public void bowlFoodGivesBackABowl() {
        Item scrambledEgg = new ItemScrambledEgg();
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        scrambledEgg.func_77654_b(new ItemStack(scrambledEgg), world, player);
        // The bowl lands in slot 0, the first free slot of an empty inventory, and nothing is
        // spawned.
        assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertTrue(world.field_72996_f.isEmpty());

        // With a full inventory the server drops the bowl and the client does not.
        for (boolean isRemote : new boolean[] {false, true}) {
            world = new World();
            // field_72995_K is the world's client-side flag, so false plays the server.
            world.field_72995_K = isRemote;
            player = new EntityPlayer(world);
            // Every one of the 36 slots holds a full stack of 64 of another item, so the bowl can
            // neither merge nor find an empty slot.
            Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151110_aK, 64));
            scrambledEgg.func_77654_b(new ItemStack(scrambledEgg), world, player);
            if (isRemote) {
                assertTrue(world.field_72996_f.isEmpty());
            } else {
                // On the server the bowl must be the first entity spawned, as an EntityItem.
                EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
                assertSame(Items.field_151054_z, dropped.func_92059_d().func_77973_b());
            }
        }
    }
}
