package org.gardedex.eggygoodness.entity;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

/**
 * The golden chicken that RenderGoldenChicken draws.
 */
public class EntityGoldenChicken extends EntityChicken {
    /**
     * The game calls this single World constructor when it spawns the entity.
     */
    public EntityGoldenChicken(World world) {
        super(world);
    }
}
