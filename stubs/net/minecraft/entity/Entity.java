// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;

    public Entity(World world) {
        field_70170_p = world;
    }

    public float func_70047_e() {
        return 0.0F;
    }

    /**
     * Ignores offsetY, which Minecraft adds to the drop height.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(field_70170_p, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
