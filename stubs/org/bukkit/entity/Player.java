// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;

public class Player {
    private final String name;

    public Player(String name) { this.name = name; }

    public String getName() { return name; }

    public ItemStack getItemInHand() { return Server.hands.get(name); }

    /**
     * Only prints, never changing the held item as Bukkit does.
     */
    public void setItemInHand(ItemStack item) { System.out.println(Server.ticks + " " + name + ": " + item.type); }
}
