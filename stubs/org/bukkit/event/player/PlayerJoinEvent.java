// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Unlike Bukkit's, built with no player; message is a public field.
 */
public class PlayerJoinEvent {
    public String message;
    public void setJoinMessage(String m) { message = m; }
}
