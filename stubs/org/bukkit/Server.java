// Bukkit server stand-in: enables the plugin, then a player joins, is hurt and clicks per argument.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Bukkit reads plugin.yml as YAML, but this stub reads it as Java properties, so only a
        // flat "main: class" line is found.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.server = new Server();
        plugin.onEnable();
        PluginManager pm = plugin.server.getPluginManager();
        Player p = new Player();
        pm.callEvent(new PlayerJoinEvent(p));
        pm.callEvent(new EntityDamageEvent(p));
        for (String a : args) pm.callEvent(new PlayerInteractEvent(p, Action.valueOf(a)));
    }
}
