// Stand-in for Bukkit's plugin base class
package org.bukkit.plugin.java;

/**
 * This stub can be constructed directly, unlike Bukkit's JavaPlugin, which throws unless loaded by
 * its plugin class loader.
 */
public abstract class JavaPlugin {
    public void onEnable() {
    }
}
