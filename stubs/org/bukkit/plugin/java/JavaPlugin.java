// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public File dataFolder;
    public File getDataFolder() { return dataFolder; }
    public FileConfiguration getConfig() {
        // Rereads the file on every call and throws if it is missing, unlike Bukkit's getConfig,
        // which caches the configuration.
        try { return new FileConfiguration(new Yaml().load(new String(Files.readAllBytes(dataFolder.toPath().resolve("config.yml"))))); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void saveResource(String name, boolean replace) {
        File file = new File(dataFolder, name);
        dataFolder.mkdirs();
        try { if (!file.exists()) Files.copy(getClass().getResourceAsStream("/" + name), file.toPath()); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void saveDefaultConfig() { saveResource("config.yml", false); }
}
