/*
 * Listener with no event handlers; its constructor takes a plugin but stores nothing.
 */
package me.quadevo.CamChat;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Events implements Listener {

    public Events(Plugin plugin) {}
}
