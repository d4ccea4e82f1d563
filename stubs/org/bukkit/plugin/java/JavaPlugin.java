// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Builds a new Server per call, unlike Bukkit.
     */
    public Server getServer() { return new Server(); }

    public abstract void onEnable();
}
