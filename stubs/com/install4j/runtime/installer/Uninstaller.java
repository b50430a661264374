package com.install4j.runtime.installer;

/** Stand-in for the runtime's uninstaller: uninstalls nothing, prints what reached it. */
public final class Uninstaller {

    private Uninstaller() {
    }

    public static void launch(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " "
                + System.getProperty("executablePath") + " " + String.join(" ", args));
    }
}
