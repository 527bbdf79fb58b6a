/*
 * Runs an embedded Spark server that answers each GET request with a placeholder resolved by
 * PlaceholderAPI for a named offline player. The constructor and stop both block until the server
 * has started or shut down.
 */
package me.solvenex.restpapi;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;

import spark.Service;

public class SparkWrapper {
    private final Service service = Service.ignite();

    public SparkWrapper(int port) {
        service.port(port);
        // The placeholder segment is wrapped in percent signs, so /Steve/player_name resolves
        // %player_name% for Steve.
        service.get("/:player/:placeholder", (request, response) -> PlaceholderAPI.setPlaceholders(
                Bukkit.getOfflinePlayer(request.params("player")), "%" + request.params("placeholder") + "%"));
        service.awaitInitialization();
    }

    public void stop() {
        service.stop();
        service.awaitStop();
    }
}
