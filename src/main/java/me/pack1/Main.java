/*
 * Registers a listener that blanks every join and quit message when the plugin enables, and prints
 * coloured enable and disable notices to the server console.
 */
package me.pack1;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Registering with this plugin ties the listener to it, so Bukkit drops it when the plugin
        // is disabled.
        getServer().getPluginManager().registerEvents(new JoinLeaveListener(), this);
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN+"[HideJoinLeaveMessages] Plugin is ENABLE!");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED+"[HideJoinLeaveMessages] Plugin is DISABLE!");
    }
}
