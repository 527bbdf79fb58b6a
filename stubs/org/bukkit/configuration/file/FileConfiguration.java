// Stand-in for Bukkit's configuration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public int getInt(String path) {
        // A non-numeric value throws here, whereas Bukkit returns 0.
        return Integer.parseInt(getProperty(path, "0"));
    }
}
