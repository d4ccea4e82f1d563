// Bukkit stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only four of Bukkit's materials exist here.
     */
    AIR(0), BREAD(297), POTION(373), GLASS_BOTTLE(374);

    public final int id;

    Material(int id) { this.id = id; }
}
