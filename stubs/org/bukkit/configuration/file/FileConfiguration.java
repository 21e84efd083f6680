// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.configuration.Configuration;

public class FileConfiguration implements Configuration {
    private final Object root;
    public FileConfiguration(Object root) { this.root = root; }
    public FileConfigurationOptions options() { return new FileConfigurationOptions(); }
    public List<String> getStringList(String path) {
        Object node = root;
        for (String key : path.split("\\.")) node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        // Items are returned unconverted, unlike Bukkit, which turns numbers into strings.
        return node instanceof List ? (List<String>) node : new ArrayList<>();
    }
}
