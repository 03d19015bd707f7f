/*
 * Bukkit listener that starts each joining player with 6 max health under an endless wither
 * effect, cancels every damage event aimed at a player, and lets players change walk speed by
 * right-clicking with sugar, glowstone dust or redstone in hand. The type of the held item is the
 * only state: each click swaps hotbar slot 8 to the next item in the cycle sugar, glowstone dust,
 * redstone and back to sugar.
 */
package ro.Calrerex.Viteza;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Evenimente implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        // A duration of Integer.MAX_VALUE ticks keeps the effect from expiring, and amplifier 2
        // means wither level III.
        p.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, Integer.MAX_VALUE, 2));

        // Max health is lowered before current health, because Bukkit rejects a health value above
        // the maximum.
        p.setMaxHealth(6);
        p.setHealth(6);
        p.getInventory().setItem(8, Utile.creazaItemNumit(Material.SUGAR, "&eViteza"));
    }

    @EventHandler
    public void DMGOFF(EntityDamageEvent e) {
        if (e.getEntity() instanceof Player) {
            // This cancels every damage cause, including the wither damage applied in onJoin.
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onPlayerUse(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        // Left clicks and physical interactions fall through with no effect.
        if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
            if (p.getItemInHand().getType() == Material.SUGAR) {
                p.sendMessage(Utile.replace("&eAcum ai inceput sa alergi."));
                p.getInventory().setItem(8, Utile.creazaItemNumit(Material.GLOWSTONE_DUST, "&eViteza&e"));
                p.setWalkSpeed(0.6f);
                // Cancelling stops the click's default interaction, and updateInventory then
                // resends the inventory so the client shows the swapped item.
                e.setCancelled(true);
                p.updateInventory();
            } else if (p.getItemInHand().getType() == Material.GLOWSTONE_DUST) {
                p.sendMessage(Utile.replace("&eAcum ai prins viteza turbo."));
                p.getInventory().setItem(8, Utile.creazaItemNumit(Material.REDSTONE, "&eViteza&e"));
                p.setWalkSpeed(0.9f);
                e.setCancelled(true);
                p.updateInventory();
            } else if (p.getItemInHand().getType() == Material.REDSTONE) {
                p.sendMessage(Utile.replace("&eAcum ai revenit la mersul normal."));
                p.getInventory().setItem(8, Utile.creazaItemNumit(Material.SUGAR, "&eViteza&e"));
                p.setWalkSpeed(0.3f);
                e.setCancelled(true);
                p.updateInventory();
            }
        }
    }

}
