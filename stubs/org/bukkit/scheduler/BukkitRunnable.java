// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Rescheduling overwrites the tick; Bukkit throws.
     */
    public void runTaskLater(JavaPlugin plugin, long delay) { Server.tasks.put(this, Server.ticks + delay); }
}
