/*
 * Handles player deaths: a player with no bypass permission and no operator status may be
 * auto-respawned, then is kicked and banned by name with the configured message, while exempt
 * players only get the optional respawn.
 */
package Plugin.Events;

import Plugin.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeath implements Listener
{

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent PDE){
        Player player = PDE.getEntity().getPlayer();
        // Players without any bypass right are kicked and banned on death
        if(!player.hasPermission("hdb.bypass") && !player.isOp() && !player.hasPermission("hdb.*")) {
            // Name is read before the kick so the later ban command still has it.
            String name = player.getName();
            if(Main.plugin.getConfig().getBoolean("Auto-Respawn"))
                player.spigot().respawn();
            try{
                Thread.sleep(2000L);
            }catch (InterruptedException e){
                e.printStackTrace();
            }
            // One config text serves as both kick screen and ban reason.
            String message = Main.plugin.getConfig().getString("BanMessage");
            player.kickPlayer(message);
            // Run from the console so the ban does not depend on anyone's permissions.
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "ban " + name + " " + message);
        }else{
            if(Main.plugin.getConfig().getBoolean("Auto-Respawn"))
                player.spigot().respawn();
        }

    }
}
