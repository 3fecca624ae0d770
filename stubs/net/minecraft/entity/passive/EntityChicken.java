// Stand-in for Minecraft's EntityChicken: the wing values that a renderer reads.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving {
    public float field_70886_e;
    public float destPos;
    public float field_70884_g;
    public float field_70888_h;

    public EntityChicken(World world) {
        super(world);
    }
}
