// Bukkit stand-in.
package org.bukkit.event.entity;

public record EntityDamageEvent(Object getEntity) {
    /**
     * Only prints, whereas Bukkit marks the event cancelled.
     */
    public void setCancelled(boolean b) { System.out.println("damage cancelled " + b); }
}
