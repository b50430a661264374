/*
 * Launches the uninstaller on Unix. It sets two system properties, builds a fixed property table,
 * and passes both to UnixLauncher along with the uninstaller class name and the command-line
 * arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * The uninstaller
 */
public final class Uninstaller1427269093 {

    /**
     * A private constructor keeps the class from being instantiated, so main is its only entry
     * point.
     */
    private Uninstaller1427269093() {
        // unused
    }
    
    public static void main(String[] args) {
        // These are set before UnixLauncher.start runs, so they are already present when it
        // starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    
    /**
     * Each call builds a new Properties object holding fixed string pairs; executablePath is a
     * relative path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Examplesoft PDF Data Extractor Tool Uninstaller");
        return properties;
    }
}
