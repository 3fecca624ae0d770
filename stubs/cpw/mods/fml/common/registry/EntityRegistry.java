// Stand-in for Forge's EntityRegistry: it keeps each entity class under "modid.name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;

public class EntityRegistry {
    private static final Map<String, Class<? extends Entity>> entities = new HashMap<String, Class<? extends Entity>>();

    /**
     * Only the name and class are kept; Forge also stores the id and tracking settings.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String key = Loader.activeModId() + "." + name;
        entities.put(key, entityClass);
        System.out.println("Registered entity " + key + " as " + entityClass.getName());
    }

    public static Class<? extends Entity> findEntity(String modId, String name) {
        return entities.get(modId + "." + name);
    }
}
