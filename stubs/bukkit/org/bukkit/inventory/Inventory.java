// Stand-in for the Bukkit API's Inventory, not the real one: just what this package calls.
package org.bukkit.inventory;

public interface Inventory {

    public int getSize();
}
