/*
 * Stand-in for the Unix launcher of the outside installer runtime, which is not served here:
 * it prints one line built from what the start class hands on.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher
{
    public static void start(String className, String mode, String id, Properties properties, String[] args)
    {
        System.out.println(mode + " " + className + " " + id
            + " launcherId=" + System.getProperty("install4j.launcherId")
            + " swt=" + System.getProperty("install4j.swt")
            + " " + properties + " " + Arrays.toString(args));
    }
}
