/*
 * Plugin entry point that passes itself to a ConfigManager on enable and can copy a bundled
 * default file into place.
 */
package fr.belvotix.consolefilter;

import fr.belvotix.consolefilter.managers.ConfigManager;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleFilterPlugin extends JavaPlugin {

    public void onEnable() {
        new ConfigManager(this);
    }

    public void createDefaultConfiguration(File actual, String defaultName) {
        // Skipped when the file exists, so an edited copy stays.
        if (!actual.exists()) {
            saveResource(defaultName, false);
        }
    }
}
