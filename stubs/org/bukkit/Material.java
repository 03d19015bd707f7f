// Bukkit stand-in.
package org.bukkit;

public enum Material { SUGAR, GLOWSTONE_DUST, REDSTONE }
