// Stand-in for Minecraft's RenderLiving: it hands the texture and rotation to the model, which draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
    private final ModelBase mainModel;

    public RenderLiving(ModelBase model, float shadowSize) {
        mainModel = model;
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTick) {
        func_110775_a(entity);
        float rotation = func_77044_a(entity, partialTick);
        mainModel.func_78088_a(entity, 0.0F, 0.0F, rotation, 0.0F, 0.0F, 0.0625F);
    }

    /**
     * The game adds the entity's tick age too.
     */
    protected float func_77044_a(EntityLivingBase entity, float partialTick) {
        return partialTick;
    }
}
