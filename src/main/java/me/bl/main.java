/*
 * Plugin entry class that records itself when enabled so other code can reach it statically.
 */
package me.bl;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    private static main instance;

    public void onEnable() {
        instance = this;
    }

    /**
     * Returns null until onEnable has run.
     */
    public static main getInstance() {
        return instance;
    }
}
