/*
 * Bukkit plugin that reacts when a player consumes an item with type id 373 by clearing what they
 * hold afterwards. Two ticks later the hand is emptied outright, unless the player's name contains
 * "pot". For those names a second task waits 1000 seconds and clears the hand only if it then
 * holds type id 374.
 */
package com.LanraLor;

import java.util.concurrent.TimeUnit;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class PotRemove extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // The plugin registers itself as the listener, so onConsume is called on this instance.
        getServer().getPluginManager().registerEvents(this, this);
    }
    
    @EventHandler
    public void onConsume (PlayerItemConsumeEvent e) {
        final Player player = e.getPlayer();
        final String playerName = e.getPlayer().getName();
        
        if (e.getItem().getTypeId() == 373) {
          
            // The check runs 2 ticks later rather than inside the event handler.
            new BukkitRunnable() {
                
                @Override
                public void run() {
                    // Players whose name contains "pot" lose the empty bottle only after a wait
                    if (!playerName.contains("pot"))
                    {
                        player.setItemInHand(new ItemStack(Material.AIR));
                    }
                    
                    else {
                        //You can increase the time here.
                        new BukkitRunnable() {
                            
                            @Override
                            public void run() {
                                // The held item is checked again because it may have changed
                                // during the long wait.
                                if (player.getItemInHand().getTypeId() == 374) player.setItemInHand(new ItemStack(Material.AIR));
                            }
                            
                        }.runTaskLater(PotRemove.this, TimeUnit.SECONDS.toMillis(1000) / 50);
                    }
                }
                
            }.runTaskLater(PotRemove.this, 2);
        }
    }
}
