// Stand-in for the Bukkit API's InventoryView, not the real one: just what this package calls.
package org.bukkit.inventory;

public interface InventoryView {

    public Inventory getTopInventory();
}
