// Stand-in for Bukkit's plugin base.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public abstract void onLoad();

    public abstract void onEnable();

    public abstract void onDisable();

    public FileConfiguration getConfig() {
        // Reloads from the jar on each call, whereas Bukkit caches it.
        FileConfiguration config = new FileConfiguration();
        try {
            config.load(getClass().getResourceAsStream("/config.yml"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return config;
    }
}
