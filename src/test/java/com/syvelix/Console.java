package com.syvelix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.function.ThrowingRunnable;

// Collects what the mod logs and the stand-in world prints while a job runs.
public class Console
{
    public static String capture(ThrowingRunnable job) throws Throwable
    {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try
        {
            job.run();
        }
        finally
        {
            System.setOut(out);
        }
        return bytes.toString();
    }
}
