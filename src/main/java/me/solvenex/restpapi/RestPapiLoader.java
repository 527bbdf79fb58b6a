/*
 * Creates the plugin's web server on the configured port when enabled and stops it when disabled.
 */
package me.solvenex.restpapi;

public class RestPapiLoader {
    private final Restpapi plugin;

    public RestPapiLoader(Restpapi plugin) {
        this.plugin = plugin;
    }

    public void enable() {
        plugin.webServer = new SparkWrapper(plugin.config.getInt("port"));
    }

    public void disable() {
        // Only valid after enable, since the web server field is assigned there.
        plugin.webServer.stop();
    }
}
