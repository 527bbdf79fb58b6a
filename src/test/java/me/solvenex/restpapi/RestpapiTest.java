/*
 * Enables and disables the plugin twice, with one player name per cycle, and checks that each
 * cycle serves that player's name placeholder over HTTP.
 */
package me.solvenex.restpapi;

import java.net.URL;
import java.util.Scanner;

public class RestpapiTest {
    public void testServesPlaceholdersAcrossReload() throws Exception {
        Restpapi plugin = new Restpapi();
        plugin.onLoad();
        for (String player : new String[] {"Steve", "Alex"}) {
            plugin.onEnable();
            try (Scanner in = new Scanner(new URL("http://localhost:4567/" + player + "/player_name").openStream())) {
                assert in.nextLine().equals(player);
            }
            // Stopping here frees the port so the next enable can bind it again.
            plugin.onDisable();
        }
    }
}
