/*
 * Starts the install4j uninstaller on Unix: main sets two system properties, then hands the
 * runtime's uninstaller class name, the "launch" string, an id string, a fixed property set and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3076377027 {
    /**
     * Private so the class cannot be instantiated; only its static members are used.
     */
    private Uninstaller3076377027() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", Boolean.FALSE.toString());
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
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
        // Relative path, unlike the "0"/"1" flag values above.
        properties.setProperty("executablePath", ".install4j/SIMPLACE CropManager Uninstaller");
        return properties;
    }
}
