// Bukkit stand-in, also the server, plugin manager and console; main plays the server.
package org.bukkit.plugin.java;
import me.pack1.JoinLeaveListener;
import me.pack1.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
/**
 * Unlike Bukkit, the plugin doubles as server, plugin manager and console, and registerEvents
 * keeps only the latest listener.
 */
public abstract class JavaPlugin {
    Listener listener;
    public abstract void onEnable();
    public abstract void onDisable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConsoleSender() { return this; }
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
    public void sendMessage(String m) { if (m != null) System.out.println(m); }
    public static void main(String[] args) {
        JavaPlugin p = new Main();
        p.onEnable();
        JoinLeaveListener l = (JoinLeaveListener) p.listener;
        for (String n : args) {
            PlayerJoinEvent j = new PlayerJoinEvent();
            j.message = n + " joined the game";
            l.onJoin(j);
            p.sendMessage(j.message);
            PlayerQuitEvent q = new PlayerQuitEvent();
            q.message = n + " left the game";
            l.onQuit(q);
            p.sendMessage(q.message);
        }
        p.onDisable();
    }
}
