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

/**
 * Client-only, so the server never loads this class or its renderer base.
 */
@SideOnly(Side.CLIENT)
public class RenderGoldenChicken extends RenderLiving
{
  private static final ResourceLocation goldenChickenTextures =
      new ResourceLocation("eggygoodness:textures/entity/goldenChicken.png");

  public RenderGoldenChicken(ModelBase par1ModelBase, float par2)
  {
    super(par1ModelBase, par2);
  }

  public void doRender(EntityGoldenChicken entity, double par2, double par4, double par6, float par8, float par9)
  {
    // Calls the parent renderer directly, because calling the overridden entry point would loop
    // back here.
    super.func_76986_a(entity, par2, par4, par6, par8, par9);
  }

  protected ResourceLocation getEntityTexture(EntityGoldenChicken chicken)
  {
    return goldenChickenTextures;
  }

  protected float handleRotationFloat(EntityGoldenChicken par1EntityChicken, float par2)
  {
    // Interpolates between the previous and current wing values by partial tick; at par2 0.5 it
    // lands halfway.
    final float wingAngle = par1EntityChicken.field_70888_h + (par1EntityChicken.field_70886_e - par1EntityChicken.field_70888_h) * par2;
    final float flapScale = par1EntityChicken.field_70884_g + (par1EntityChicken.destPos - par1EntityChicken.field_70884_g) * par2;
    // Sine shifted by one keeps the result between 0 and twice flapScale, never negative.
    return (MathHelper.func_76126_a(wingAngle) + 1.0F) * flapScale;
  }

  // The vanilla render entry points below forward to the typed overloads above.
  @Override
  public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
  {
    // Each entry point casts, so passing any entity that is not a golden chicken throws
    // ClassCastException.
    doRender((EntityGoldenChicken) entity, par2, par4, par6, par8, par9);
  }

  protected float func_77044_a(EntityLivingBase entity, float par2)
  {
    return handleRotationFloat((EntityGoldenChicken) entity, par2);
  }

  public void func_76986_a(EntityLivingBase entity, double par2, double par4, double par6, float par8, float par9)
  {
    doRender((EntityGoldenChicken) entity, par2, par4, par6, par8, par9);
  }

  protected ResourceLocation func_110775_a(Entity entity)
  {
    return getEntityTexture((EntityGoldenChicken) entity);
  }

  public void func_76986_a(Entity entity, double par2, double par4, double par6, float par8, float par9)
  {
    doRender((EntityGoldenChicken) entity, par2, par4, par6, par8, par9);
  }
}
