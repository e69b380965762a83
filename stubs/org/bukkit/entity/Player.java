// Bukkit API stand-in: the name, then "op" and/or permissions.
package org.bukkit.entity;
public record Player(String... rights)
{
    public Player getPlayer(){ return this; }
    /**
     * Returns itself here; Spigot returns a separate Player.Spigot object.
     */
    public Player spigot(){ return this; }
    public String getName(){ return rights[0]; }
    public boolean isOp(){ return hasPermission("op"); }
    public boolean hasPermission(String name){ return java.util.List.of(rights).indexOf(name) > 0; }
    public void kickPlayer(String message){ System.out.println("kick " + getName() + " " + message); }
    public void respawn(){ System.out.println("respawn " + getName()); }
}
