/*
 * Plugin entry point that registers one Evenimente listener with the server when the plugin is
 * enabled.
 */
package ro.Calrerex.Viteza;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new Evenimente(), this);
    }

}
