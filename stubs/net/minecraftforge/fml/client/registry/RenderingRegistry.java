// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry
{
    /**
     * Public here; Forge keeps its map private.
     */
    public static final Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();

    public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        factories.put(entityClass, renderFactory);
    }
}
