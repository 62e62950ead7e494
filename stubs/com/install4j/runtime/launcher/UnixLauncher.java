// Stand-in for the installer runtime's launcher: prints what it is handed and starts no uninstaller.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id);
        for (String property : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(property + "=" + System.getProperty(property));
        }
        settings.forEach((key, value) -> System.out.println(key + "=" + value));
        for (String argument : args) {
            System.out.println("[" + argument + "]");
        }
    }
}
