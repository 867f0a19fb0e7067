/*
 * Plugin entry point that, on enable, logs to the console, registers the Events listener and
 * writes the configuration with its defaults; on disable it only logs.
 */
package me.quadevo.CamChat;

import java.io.File;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	FileConfiguration config;
    File cfile;

    Plugin plugin;

    @Override
    public void onEnable(){
        // Set before the listener is built so Events receives this plugin instance.
        plugin = this;
        getServer().getConsoleSender().sendMessage(ChatColor.WHITE + "" + ChatColor.BOLD + "[" + ChatColor.BLUE + "CAMCHAT" + ChatColor.WHITE + ChatColor.BOLD + "]" + ChatColor.GREEN + " Plugin Đã Bật!");
        getServer().getPluginManager().registerEvents(new Events(plugin), this);
        config = getConfig();
        loadConfig();
        saveConfig();
    }

    @Override
    public void onDisable(){
        getServer().getConsoleSender().sendMessage(ChatColor.WHITE + "" + ChatColor.BOLD + "[" + ChatColor.BLUE + "CAMCHAT" + ChatColor.WHITE + ChatColor.BOLD + "]" + ChatColor.RED + " Plugin Đã Tắt!");

    }

    public void loadConfig(){
        // Missing keys are filled from the defaults bundled with the plugin before saving.
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
    }
}
