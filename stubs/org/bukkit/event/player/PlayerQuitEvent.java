// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Unlike Bukkit's, built with no player; message is a public field.
 */
public class PlayerQuitEvent {
    public String message;
    public void setQuitMessage(String m) { message = m; }
}
