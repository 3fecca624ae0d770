/*
 * Draws the golden chicken on the client. Each inherited render hook casts its argument to
 * EntityGoldenChicken and forwards it to a typed overload. That overload either returns the single
 * fixed texture or calls the inherited renderer. The wing animation value blends the entity's
 * previous and current fields by the partial tick.
 */
package org.gardedex.eggygoodness.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.gardedex.eggygoodness.entity.EntityGoldenChicken;

@SideOnly(Side.CLIENT)
public class RenderGoldenChicken extends RenderLiving
{
  private static final ResourceLocation goldenChickenTextures =
      new ResourceLocation("eggygoodness:textures/entity/goldenChicken.png");

  public RenderGoldenChicken(ModelBase model, float shadowSize)
  {
    super(model, shadowSize);
  }

  public void doRender(EntityGoldenChicken entity, double x, double y, double z, float yaw, float partialTick)
  {
    // Calls the superclass method explicitly, because calling func_76986_a on this would dispatch
    // to the overrides below and loop back here.
    super.func_76986_a(entity, x, y, z, yaw, partialTick);
  }

  protected ResourceLocation getEntityTexture(EntityGoldenChicken chicken)
  {
    return goldenChickenTextures;
  }

  protected float handleRotationFloat(EntityGoldenChicken chicken, float partialTick)
  {
    // Interpolates between the previous and current wing values by partialTick; at 0.5 it
    // lands halfway.
    final float wingAngle = chicken.field_70888_h + (chicken.field_70886_e - chicken.field_70888_h) * partialTick;
    // Uses the same blend for the flap scale: previous 0.2, dest 1.0 and partialTick 0.5 give 0.6.
    final float flapScale = chicken.field_70884_g + (chicken.destPos - chicken.field_70884_g) * partialTick;
    // The sine term lies between -1 and 1, so adding 1 keeps the result between 0 and twice
    // flapScale.
    return (MathHelper.func_76126_a(wingAngle) + 1.0F) * flapScale;
  }

  // The vanilla render entry points below forward to the typed overloads above.
  @Override
  public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTick)
  {
    // The unchecked cast means an entity that is not a golden chicken throws ClassCastException.
    doRender((EntityGoldenChicken) entity, x, y, z, yaw, partialTick);
  }

  protected float func_77044_a(EntityLivingBase entity, float partialTick)
  {
    return handleRotationFloat((EntityGoldenChicken) entity, partialTick);
  }

  public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTick)
  {
    doRender((EntityGoldenChicken) entity, x, y, z, yaw, partialTick);
  }

  protected ResourceLocation func_110775_a(Entity entity)
  {
    return getEntityTexture((EntityGoldenChicken) entity);
  }

  public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTick)
  {
    doRender((EntityGoldenChicken) entity, x, y, z, yaw, partialTick);
  }
}
