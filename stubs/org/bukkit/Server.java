// Bukkit stand-in.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;

import com.LanraLor.PotRemove;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Map<Runnable, Long> tasks = new LinkedHashMap<>();
    public static final Map<String, ItemStack> hands = new LinkedHashMap<>();
    public static long ticks;
    private static Listener listener;

    /**
     * Returns the server itself, where Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }

    /**
     * Keeps only the latest listener, unlike Bukkit, which registers every handler.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

    public static void main(String[] args) {
        new PotRemove().onEnable();
        for (int i = 0; i < args.length; i += 2) {
            ItemStack item = new ItemStack(Material.valueOf(args[i + 1]));
            ((PotRemove) listener).onConsume(new PlayerItemConsumeEvent(new Player(args[i]), item));
            hands.put(args[i], item.getTypeId() == 373 ? new ItemStack(Material.GLASS_BOTTLE) : item);
        }
        for (ticks = 0; !tasks.isEmpty(); ticks++) {
            for (Runnable task : tasks.keySet().toArray(new Runnable[0])) {
                if (tasks.remove(task, ticks)) task.run();
            }
        }
    }
}
