// Minecraft server stand-in.
package org.bukkit;
import Plugin.Events.PlayerDeath;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
public class Bukkit
{
    static PlayerDeath listener;
    public static Bukkit getPluginManager(){ return new Bukkit(); }
    public void registerEvents(PlayerDeath listener, Object plugin){ Bukkit.listener = listener; }
    /**
     * Returns null in this stub, unlike Bukkit, which returns the server's console command sender.
     */
    public static Object getConsoleSender(){ return null; }
    public static void dispatchCommand(Object sender, String command){ System.out.println(command); }
    public static void main(String[] players) throws Exception{
        System.getProperties().load(Bukkit.class.getResourceAsStream("/config.yml"));
        new Plugin.Main().onEnable();
        for(String player : players)
            listener.onPlayerDeath(new PlayerDeathEvent(new Player(player.split(":"))));
    }
}
