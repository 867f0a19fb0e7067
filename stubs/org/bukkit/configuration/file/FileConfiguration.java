// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {

    public boolean copyDefaults;

    /**
     * Returns itself, unlike Bukkit, which returns a separate options object.
     */
    public FileConfiguration options() { return this; }

    public FileConfiguration copyDefaults(boolean value) { copyDefaults = value; return this; }
}
