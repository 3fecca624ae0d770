// Stand-in for Minecraft's ModelBase: it draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float rotation,
            float headYaw, float headPitch, float scale) {
    }
}
