// Game stand-in: it prints the scale asked of it.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public static void func_179152_a(float x, float y, float z)
    {
        System.out.printf("scale %.2f %.2f %.2f%n", x, y, z);
    }
}
