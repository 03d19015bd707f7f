/*
 * Builds an item stack that carries a display name, turning each ampersand in the name into the
 * section sign Minecraft reads as a colour or format code.
 */
package ro.Calrerex.Viteza;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Utile {

    public static ItemStack creazaItemNumit(Material m, String nume) {
        ItemStack item = new ItemStack(m);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(replace(nume));
        item.setItemMeta(meta);
        return item;
    }

    public static String replace(String s) {
        return s.replace('&', '\u00a7');
    }

}
