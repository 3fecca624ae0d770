/*
 * Client half of the proxy: registerRenderThings binds a RenderGoldenChicken, built on the game's
 * chicken model, to EntityGoldenChicken.
 */
package org.gardedex.eggygoodness.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelChicken;

import org.gardedex.eggygoodness.entity.EntityGoldenChicken;
import org.gardedex.eggygoodness.render.RenderGoldenChicken;

/**
 * Registers the golden chicken's renderer, which only the client has.
 */
public class ClientProxy extends CommonProxy
{
  @Override
  public void registerRenderThings()
  {
    // 0.3F is the renderer's shadow size.
    RenderingRegistry.registerEntityRenderingHandler(EntityGoldenChicken.class, new RenderGoldenChicken(new ModelChicken(), 0.3F));
  }
}
