/*
 * Loads the mod on the client and takes the renderer registered for EntityGoldenChicken. It checks
 * three things: that its texture exists on the classpath, its wing rotation at partial tick 0.5,
 * and that a full render call completes.
 */
package org.gardedex.eggygoodness.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.world.World;

import org.gardedex.eggygoodness.EggyGoodness;
import org.gardedex.eggygoodness.entity.EntityGoldenChicken;
import org.junit.Test;

public class RenderGoldenChickenTest {
    @Test
    public void theRegisteredRendererDrawsTheGoldenChicken() throws Exception {
        Loader.load(EggyGoodness.class, Side.CLIENT);
        Render render = RenderingRegistry.findRenderer(EntityGoldenChicken.class);
        // Throws ClassCastException if the loader bound another renderer class.
        RenderGoldenChicken renderer = (RenderGoldenChicken) render;
        EntityGoldenChicken chicken = new EntityGoldenChicken(new World());

        String texture = renderer.func_110775_a(chicken).toString();
        // A location domain:path becomes /assets/domain/path, and the string also serves as the
        // failure message.
        assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));

        // Each pair is chosen so that half-way gives a round number: field_70888_h 0 to
        // field_70886_e 2 gives 1, and field_70884_g 1 to destPos 3 gives 2.
        chicken.field_70888_h = 0.0F;
        chicken.field_70886_e = 2.0F;
        chicken.field_70884_g = 1.0F;
        chicken.destPos = 3.0F;
        // Halfway: a wing angle of 1 and a flap scale of 2.
        assertEquals((Math.sin(1.0) + 1.0) * 2.0, renderer.func_77044_a(chicken, 0.5F), 1e-6);

        // The call goes through Render's abstract signature, so it runs whatever
        // RenderGoldenChicken supplies for it; the test passes if nothing throws.
        render.func_76986_a(chicken, 0.0, 0.0, 0.0, 0.0F, 0.5F);
    }
}
