// Bukkit API stand-in: the server lists what it is handed.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    Server server = new Server();
    FileConfiguration config = new FileConfiguration();

    public Server getServer() { return server; }

    public FileConfiguration getConfig() { return config; }

    /**
     * Empty here; Bukkit writes the config to the plugin's config.yml.
     */
    public void saveConfig() {}

    public static class Server extends ArrayList<Object> {

        public Server getConsoleSender() { return this; }

        public Server getPluginManager() { return this; }

        public void sendMessage(String message) { add(message); }

        public void registerEvents(Object listener, Plugin plugin) { add(listener); }
    }
}
