/*
 * Stores the running plugin instance in a static field on enable, then registers the player-death
 * listener.
 */
package Plugin;

import Plugin.Events.PlayerDeath;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{

    public static Main plugin;

    public void onEnable(){
        plugin = this;
        Bukkit.getPluginManager().registerEvents(new PlayerDeath(), this);
    }
}
