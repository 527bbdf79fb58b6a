// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    public static OfflinePlayer getOfflinePlayer(String name) {
        return () -> name;
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Reads plugin.yml as Java properties, whereas Bukkit parses it as YAML.
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.onLoad();
        plugin.onEnable();
        Runtime.getRuntime().addShutdownHook(new Thread(plugin::onDisable));
    }
}
