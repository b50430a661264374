package com.install4j.runtime.launcher;

import java.util.Properties;

/** Stand-in for the runtime's launcher: sets the properties as system properties, starts the method. */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.getProperties().putAll(properties);
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
