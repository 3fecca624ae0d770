// Stand-in for Forge's RenderingRegistry: it keeps each entity's renderer.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
        System.out.println("Registered renderer " + renderer.getClass().getName() + " for " + entityClass.getName());
    }

    /**
     * Forge's RenderingRegistry has no such lookup; this one exists for the tests.
     */
    public static Render findRenderer(Class<? extends Entity> entityClass) {
        return renderers.get(entityClass);
    }
}
