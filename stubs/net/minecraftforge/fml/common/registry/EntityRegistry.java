// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry
{
    private static final Map<String, Class<? extends Entity>> entities = new HashMap<>();

    /**
     * Keeps only name and class; the id, range, frequency and velocity flag are dropped, unlike
     * Forge.
     */
    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id, Object mod, int range, int frequency, boolean velocityUpdates)
    {
        entities.put(name.toString(), entity);
    }

    // As /summon does.
    public static Entity summon(String name, World world) throws Exception
    {
        Entity entity = entities.get(name).getConstructor(World.class).newInstance(world);
        world.field_72996_f.add(entity);
        return entity;
    }
}
