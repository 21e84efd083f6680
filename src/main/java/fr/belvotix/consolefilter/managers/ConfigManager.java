/*
 * Sets up the plugin's config.yml when constructed and loads the filter settings once, keeping one
 * ConsoleFilterConfig that the getter always returns.
 */
package fr.belvotix.consolefilter.managers;

import fr.belvotix.consolefilter.ConsoleFilterPlugin;
import fr.belvotix.consolefilter.configs.ConsoleFilterConfig;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigManager {

    private final ConsoleFilterPlugin plugin;
    private final ConsoleFilterConfig consoleFilter = new ConsoleFilterConfig();

    public ConfigManager(ConsoleFilterPlugin plugin) {
        this.plugin = plugin;
        File configFile = new File(plugin.getDataFolder(), "config.yml");
        plugin.createDefaultConfiguration(configFile, "config.yml");
        FileConfiguration config = plugin.getConfig();
        // Default values are copied into this configuration so that keys missing from the file
        // take the defaults.
        config.options().copyDefaults(true);
        plugin.saveDefaultConfig();
        // Runs last so the list is read only after the file and its defaults are in place.
        consoleFilter.load(config);
    }

    public ConsoleFilterConfig getConsoleFilterConfig() {
        return consoleFilter;
    }
}
