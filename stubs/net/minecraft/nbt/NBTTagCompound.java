// Game stand-in: numbers by key, a boolean as a byte.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Number> values = new HashMap<>();

    public void func_74757_a(String key, boolean value)
    {
        values.put(key, (byte) (value ? 1 : 0));
    }

    public void func_74777_a(String key, short value)
    {
        values.put(key, value);
    }

    public void func_74774_a(String key, byte value)
    {
        values.put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return func_74771_c(key) != 0;
    }

    public short func_74765_d(String key)
    {
        return values.getOrDefault(key, 0).shortValue();
    }

    public byte func_74771_c(String key)
    {
        return values.getOrDefault(key, 0).byteValue();
    }

    // Type 99: any number, as all here are.
    public boolean func_150297_b(String key, int type)
    {
        // Types other than 99 give false here; the game also accepts a stored tag's own type id.
        return type == 99 && values.containsKey(key);
    }
}
