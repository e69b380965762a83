// Bukkit API stand-in: config from system properties.
package org.bukkit.plugin.java;
public class JavaPlugin
{
    public JavaPlugin getConfig(){ return this; }
    public boolean getBoolean(String path){ return Boolean.getBoolean(path); }
    public String getString(String path){ return System.getProperty(path); }
}
