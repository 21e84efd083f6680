/*
 * Holds the strings from consoleFilter.hiddenFromConsole, read by load; getHiddenFromConsole
 * returns null until load has run.
 */
package fr.belvotix.consolefilter.configs;

import java.util.List;

import org.bukkit.configuration.Configuration;

public class ConsoleFilterConfig {

    private List<String> hiddenFromConsole;

    public void load(Configuration config) {
        hiddenFromConsole = config.getStringList("consoleFilter.hiddenFromConsole");
    }

    public List<String> getHiddenFromConsole() {
        return hiddenFromConsole;
    }

}
