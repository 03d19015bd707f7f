// Bukkit stand-in: a player who holds slot 8 and prints what is done to it.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public class Player {
    private final ItemStack[] slots = new ItemStack[9];
    public Player getInventory() { return this; }
    public void setItem(int slot, ItemStack item) { slots[slot] = item; System.out.println("slot " + slot + " " + item); }
    /**
     * Always gives slot 8, whereas Bukkit gives the item in the player's currently held slot.
     */
    public ItemStack getItemInHand() { return slots[8]; }
    public void addPotionEffect(PotionEffect effect) { System.out.println(effect); }
    public void setMaxHealth(double h) { System.out.println("max health " + h); }
    public void setHealth(double h) { System.out.println("health " + h); }
    public void setWalkSpeed(float s) { System.out.println("walk speed " + s); }
    public void sendMessage(String message) { System.out.println(message); }
    public void updateInventory() {}
}
